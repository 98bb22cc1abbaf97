/*
 * Adapts an observer method, found by reflection on the declaring bean's class, to ArC's
 * InjectableObserverMethod. The constructor locates the method from the subclass's name and
 * records which parameter carries @Observes. The observed type, qualifiers, reception and priority
 * are all read from that one parameter. notify gets the declaring bean's instance through
 * ReflectionBean.reference, puts the event at that position and looks up every other argument in
 * the container.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.event.Observes;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Qualifier;

/**
 * Stands for the observer classes ArC would generate: {@code X_Observer_m_<hash>} is the observer
 * method m of the declaring bean's class, called on the bean's instance at each notification.
 */
public class ReflectionObserver implements InjectableObserverMethod<Object> {

    /**
     * Asked on each call for the declaring bean, which must already be obtainable when this object
     * is built.
     */
    private final Supplier<?> declaring;
    private final Method method;
    private final int eventIndex;

    public ReflectionObserver(Supplier<?> declaring) {
        this.declaring = declaring;
        // findMethod matched the method by an @Observes parameter, so the scan below stops within
        // the parameter list.
        this.method = ReflectionBean.findMethod(bean().getBeanClass(),
                ReflectionBean.methodName(getClass().getName(), "_Observer_"), Observes.class);
        int index = 0;
        // Example: for m(Foo foo, @Observes Bar b) the loop stops at index 1.
        while (eventAnnotation(index) == null) {
            index++;
        }
        this.eventIndex = index;
    }

    private Observes eventAnnotation(int index) {
        return (Observes) Arrays.stream(method.getParameterAnnotations()[index]).filter(a -> a instanceof Observes)
                .findFirst().orElse(null);
    }

    private InjectableBean<?> bean() {
        return (InjectableBean<?>) declaring.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return bean().getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return method.getGenericParameterTypes()[eventIndex];
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Arrays.stream(method.getParameterAnnotations()[eventIndex])
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).collect(Collectors.toSet());
    }

    @Override
    public Reception getReception() {
        return eventAnnotation(eventIndex).notifyObserver();
    }

    @Override
    public int getPriority() {
        // @Priority on the event parameter wins; without one, the interface's DEFAULT_PRIORITY
        // applies.
        return Arrays.stream(method.getParameterAnnotations()[eventIndex]).filter(a -> a instanceof Priority)
                .map(a -> ((Priority) a).value()).findFirst().orElse(DEFAULT_PRIORITY);
    }

    @Override
    public void notify(EventContext<Object> context) {
        InjectableBean<?> bean = bean();
        // With IF_EXISTS, a bean of a non-dependent scope that has no instance in its active
        // context is skipped; Context.get without a creational context does not create one.
        // Dependent beans are notified.
        if (getReception() == Reception.IF_EXISTS && bean.getScope() != Dependent.class
                && Arc.container().getActiveContext(bean.getScope()).get(bean) == null) {
            return;
        }
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // Every other parameter is looked up by type alone, without qualifiers, on each
            // notification.
            args[i] = i == eventIndex ? context.getEvent()
                    : Arc.container().instance(method.getGenericParameterTypes()[i]).get();
        }
        try {
            // A dependent declaring bean gets a new instance for each event.
            method.invoke(ReflectionBean.reference(bean), args);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the observer propagate unchanged; checked ones are
            // wrapped.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
