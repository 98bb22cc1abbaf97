package io.quarkus.infinispan.client.runtime;

/**
 * Declares a bean by giving ReflectionBean a fixed id together with whatever injection suppliers
 * the caller passes.
 */
public class InfinispanClientProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanClientProducer_Bean(java.util.function.Supplier... injections) {
        super("a5ec63b43a056cc5264e57cf162bcec6e637ca31", injections);
    }
}
