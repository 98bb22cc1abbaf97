package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/** Stands for ArC's synthetic beans: the instance comes from a recorder's supplier. */
public class SyntheticBean extends ReflectionBean {

    private final Supplier<?> instance;

    public SyntheticBean(String identifier, Class<?> type, Supplier<?> instance, Annotation... qualifiers) {
        super(identifier, type, qualifiers);
        this.instance = instance;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return instance.get();
    }

    @Override
    public void destroy(Object instance, CreationalContext<Object> ctx) {
        // the recorder that made the instance stops it
    }
}
