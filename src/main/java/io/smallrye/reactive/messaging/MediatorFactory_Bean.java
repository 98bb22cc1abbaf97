/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean, inheriting the rest.
 */
package io.smallrye.reactive.messaging;

public class MediatorFactory_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MediatorFactory_Bean(java.util.function.Supplier... injections) {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", injections);
    }
}
