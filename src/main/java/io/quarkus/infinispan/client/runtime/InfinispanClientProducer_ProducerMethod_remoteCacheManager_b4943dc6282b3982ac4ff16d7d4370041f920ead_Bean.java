package io.quarkus.infinispan.client.runtime;

/**
 * Only passes a fixed id and the received injection suppliers to the ReflectionBean constructor;
 * each InfinispanClientProducer bean class here uses a different id.
 */
public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(java.util.function.Supplier... injections) {
        super("1950de3d8a205813fd6d90a09c0d6558d2fec062", injections);
    }
}
