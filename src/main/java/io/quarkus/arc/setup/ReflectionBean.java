/*
 * Turns a class, or a producer method on one, into an InjectableBean that ArC's container can
 * serve. The bean class, producer, bean types, qualifiers and scope are all fixed at construction.
 * get serves an instance through the scope's active context, or creates one directly for
 * @Dependent beans. create calls the producer or a constructor, injects fields and initializer
 * methods from the topmost superclass down, and runs @PostConstruct methods; every parameter and
 * field is resolved through resolve. A per-thread map of half-built instances breaks injection
 * cycles.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.config.SmallRyeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Stands for the bean classes ArC would generate. The name of the subclass says what it stands for:
 * {@code X_Bean} is the bean class X of the same package, {@code X_ProducerMethod_m_<hash>_Bean} the
 * producer method m of X, whose declaring bean is the first supplier. Both are read by reflection;
 * each injection point takes the bean among the handed suppliers whose type and qualifiers match.
 */
public class ReflectionBean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    private static final ThreadLocal<Map<String, Object>> IN_CREATION = ThreadLocal.withInitial(HashMap::new);

    /**
     * Returned to the container and also the key in IN_CREATION, so two beans with one identifier
     * would share that slot.
     */
    private final String identifier;
    private final Class<?> beanClass;
    /**
     * Null for a class bean; when set it decides the kind, create invokes it, and destroy does
     * nothing.
     */
    private final Method producer;
    private final Supplier<?> declaring;
    /**
     * Candidates for injection points, searched in order by resolve; the first match wins.
     */
    private final List<Supplier<?>> suppliers;
    /**
     * Filled once by describe and handed out as is by getTypes.
     */
    final Set<Type> types = new HashSet<>();
    final Set<Annotation> qualifiers = new HashSet<>();
    /**
     * Stays Dependent unless describe meets a scope annotation (the last one found wins) or the
     * protected constructor sets Singleton.
     */
    Class<? extends Annotation> scope = Dependent.class;

    public ReflectionBean(String identifier, Supplier<?>... suppliers) {
        this.identifier = identifier;
        String name = getClass().getName();
        // Example: a.b.X_ProducerMethod_make_<hash>_Bean gives bean class a.b.X and method make;
        // a.b.X_Bean has no marker and gives a.b.X once the five-character suffix is dropped.
        int producerAt = name.indexOf("_ProducerMethod_");
        this.beanClass = load(name.substring(0, producerAt < 0 ? name.length() - "_Bean".length() : producerAt));
        this.producer = producerAt < 0 ? null : findMethod(beanClass, methodName(name, "_ProducerMethod_"), Produces.class);
        // A producer takes its declaring bean from the first supplier, so it needs at least one;
        // the rest become injection candidates, as do all suppliers of a class bean.
        this.declaring = producer == null ? null : suppliers[0];
        this.suppliers = Arrays.asList(suppliers).subList(producer == null ? 0 : 1, suppliers.length);
        // A producer's bean types come from its return type, and its qualifiers and scope from the
        // method's annotations, not from the declaring class.
        describe(producer == null ? beanClass : producer.getReturnType(),
                producer == null ? beanClass.getAnnotations() : producer.getAnnotations());
    }

    /** A bean of the given type and qualifiers whose instance {@link #create} makes. */
    protected ReflectionBean(String identifier, Class<?> type, Annotation[] qualifiers) {
        this.identifier = identifier;
        this.beanClass = type;
        this.producer = null;
        this.declaring = null;
        this.suppliers = List.of();
        describe(type, qualifiers);
        // Set after describe, so the bean is a singleton whatever annotations were passed in.
        this.scope = Singleton.class;
    }

    private Class<?> load(String name) {
        try {
            return Class.forName(name, false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The {@code m} of {@code …<marker>m_<hash>[_Bean]}. */
    static String methodName(String className, String marker) {
        // Example: for …_ProducerMethod_get_value_<hash>_Bean the rest becomes get_value_<hash>,
        // and the cut at the last underscore yields get_value; method names may contain
        // underscores, but the hash may not.
        String rest = className.substring(className.indexOf(marker) + marker.length()).replaceAll("_Bean$", "");
        return rest.substring(0, rest.lastIndexOf('_'));
    }

    static Method findMethod(Class<?> type, String name, Class<? extends Annotation> marker) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            // Subclass methods are searched before superclass ones. Within one class, the first
            // match in getDeclaredMethods order is taken, so overloads that share the name are not
            // told apart.
            for (Method m : c.getDeclaredMethods()) {
                // A marker on any parameter also matches; this is how @Observes methods are found.
                if (m.getName().equals(name) && (m.isAnnotationPresent(marker) || Arrays.stream(m.getParameterAnnotations())
                        .flatMap(Arrays::stream).anyMatch(a -> a.annotationType() == marker))) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + type);
    }

    /** Bean types (the raw class hierarchy), qualifiers and scope. */
    private void describe(Class<?> type, Annotation[] annotations) {
        addTypes(boxed(type));
        types.add(Object.class);
        for (Annotation a : annotations) {
            Class<? extends Annotation> t = a.annotationType();
            if (t.isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            } else if (t.isAnnotationPresent(NormalScope.class) || t.isAnnotationPresent(Scope.class)) {
                scope = t;
            }
        }
        // With no qualifiers, or only @Named ones, the bean also gets @Default, which resolve
        // requires at unqualified injection points; every bean gets @Any.
        if (qualifiers.stream().allMatch(q -> q instanceof Named)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
    }

    private void addTypes(Class<?> type) {
        // add returns false for a type already seen, which ends the walk there, so a shared
        // interface is visited once.
        if (type != null && types.add(type)) {
            addTypes(type.getSuperclass());
            Arrays.stream(type.getInterfaces()).forEach(this::addTypes);
        }
    }

    /**
     * Lets the bean itself sit in another bean's supplier list.
     */
    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return producer == null ? Kind.CLASS : Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The supplier is asked on every call, and it must yield an InjectableBean.
        return declaring == null ? null : (InjectableBean<?>) declaring.get();
    }

    /** The instance, from the scope's context; no client proxy stands between. */
    @Override
    public Object get(CreationalContext<Object> ctx) {
        // A bean that is mid-creation on this thread returns its half-built instance. This closes
        // cycles through fields and initializer methods; constructor arguments are resolved before
        // the instance is registered, so they get no such help.
        Object inCreation = IN_CREATION.get().get(identifier);
        if (inCreation != null) {
            return inCreation;
        }
        return scope == Dependent.class ? create(ctx) : Arc.container().getActiveContext(scope).get(this, ctx);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        try {
            if (producer != null) {
                // The declaring instance is fetched on every call, so a dependent declaring bean
                // gives a new receiver each time.
                return producer.invoke(reference(getDeclaringBean()), arguments(producer));
            }
            Constructor<?> constructor = null;
            for (Constructor<?> c : beanClass.getDeclaredConstructors()) {
                // An @Inject constructor is chosen over a no-argument one whatever the declaration
                // order; the class needs one of the two.
                if (c.isAnnotationPresent(Inject.class) || (constructor == null && c.getParameterCount() == 0)) {
                    constructor = c;
                }
            }
            constructor.setAccessible(true);
            Object instance = constructor.newInstance(arguments(constructor));
            // a bean in creation is handed to the field injections that lead back to it
            IN_CREATION.get().put(identifier, instance);
            try {
                // Topmost first means inherited fields and initializers are injected before the
                // subclass's own; within each class, fields come before methods.
                for (Class<?> c : hierarchy()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (f.isAnnotationPresent(Inject.class)) {
                            f.setAccessible(true);
                            f.set(instance, resolve(f.getGenericType(), f.getAnnotations()));
                        }
                    }
                    for (Method m : c.getDeclaredMethods()) {
                        if (m.isAnnotationPresent(Inject.class)) {
                            m.setAccessible(true);
                            m.invoke(instance, arguments(m));
                        }
                    }
                }
                invokeAll(instance, PostConstruct.class);
            } finally {
                // Removed even when injection fails, so a later lookup on this thread does not get
                // a broken instance.
                IN_CREATION.get().remove(identifier);
            }
            return instance;
        } catch (InvocationTargetException e) {
            // The target's own exception becomes the cause, not the reflective wrapper.
            throw new IllegalStateException("Failed to create " + this, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to create " + this, e);
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext<Object> ctx) {
        // Only class beans get @PreDestroy calls; a produced instance is left alone.
        if (producer == null) {
            try {
                invokeAll(instance, PreDestroy.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to destroy " + this, e);
            }
        }
    }

    /** The bean class and its superclasses, the topmost first. */
    private List<Class<?>> hierarchy() {
        List<Class<?>> hierarchy = new ArrayList<>();
        // Object is excluded; for example, C extends B gives [B, C].
        for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        return hierarchy;
    }

    private void invokeAll(Object instance, Class<? extends Annotation> annotation) throws ReflectiveOperationException {
        for (Class<?> c : hierarchy()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(annotation)) {
                    m.setAccessible(true);
                    m.invoke(instance);
                }
            }
        }
    }

    private Object[] arguments(Executable executable) {
        Type[] types = executable.getGenericParameterTypes();
        Annotation[][] annotations = executable.getParameterAnnotations();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = resolve(types[i], annotations[i]);
        }
        return args;
    }

    private Object resolve(Type type, Annotation[] annotations) {
        Class<?> raw = rawType(type);
        // Only annotations meta-annotated @Qualifier count; all others on the injection point are
        // ignored.
        Annotation[] required = Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).toArray(Annotation[]::new);
        for (Annotation a : required) {
            // @ConfigProperty is checked before any bean lookup, so such a point never takes a
            // bean from the suppliers.
            if (a instanceof ConfigProperty) {
                return configValue((ConfigProperty) a, type);
            }
        }
        if (raw == Instance.class) {
            // For Instance<Foo<Bar>> the selected type is Foo, the raw first type argument; a raw
            // Instance selects Object.
            return Arc.container().select(rawType(typeArgument(type)), required);
        }
        if (raw == Event.class) {
            return Arc.container().beanManager().getEvent().select(rawType(typeArgument(type)), required);
        }
        if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        }
        for (Supplier<?> supplier : suppliers) {
            // Each supplier must yield a ReflectionBean.
            ReflectionBean bean = (ReflectionBean) supplier.get();
            // Example: an unqualified List<String> field takes the first supplier whose types
            // include List and whose qualifiers include @Default. A required @Named("a") needs an
            // equal @Named("a") on the bean, and @Any matches every bean.
            if (bean.types.contains(boxed(raw)) && (required.length == 0 ? bean.qualifiers.contains(Default.Literal.INSTANCE)
                    : Arrays.stream(required).allMatch(q -> q instanceof Any || bean.qualifiers.contains(q)))) {
                return reference(bean);
            }
        }
        // an injection point the build resolves to a built-in bean, such as InjectionPoint
        return Arc.container().instance(raw, required).get();
    }

    @SuppressWarnings("unchecked")
    static Object reference(InjectableBean<?> bean) {
        InjectableBean<Object> b = (InjectableBean<Object>) bean;
        return b.get(new CreationalContextImpl<>(b));
    }

    private static Object configValue(ConfigProperty property, Type type) {
        // Example: @ConfigProperty(name = "p", defaultValue = "8") Optional<Integer> reads p as
        // Integer. If p is unset, the default converts to 8; with no default either, the result is
        // Optional.empty().
        boolean optional = rawType(type) == Optional.class;
        Class<?> valueType = boxed(rawType(optional ? typeArgument(type) : type));
        Optional<?> value = ConfigProvider.getConfig().getOptionalValue(property.name(), valueType);
        // UNCONFIGURED_VALUE marks an annotation without a default; converting the default needs
        // the configuration to be a SmallRyeConfig.
        if (value.isEmpty() && !property.defaultValue().equals(ConfigProperty.UNCONFIGURED_VALUE)) {
            value = Optional.of(((SmallRyeConfig) ConfigProvider.getConfig()).getConverter(valueType)
                    .convert(property.defaultValue()));
        }
        // A non-Optional point with neither a value nor a default fails at injection.
        return optional ? value : value.orElseThrow(() -> new IllegalStateException("Missing setting " + property.name()));
    }

    static Class<?> boxed(Class<?> type) {
        // Only int, long and boolean are boxed; other primitives pass through unchanged.
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class ? Boolean.class : type;
    }

    static Class<?> rawType(Type type) {
        // Type variables, wildcards and generic arrays fall back to Object, which every bean's
        // types contain, so an unqualified such point takes the first @Default supplier.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
    }

    static Type typeArgument(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + identifier + "]";
    }
}
