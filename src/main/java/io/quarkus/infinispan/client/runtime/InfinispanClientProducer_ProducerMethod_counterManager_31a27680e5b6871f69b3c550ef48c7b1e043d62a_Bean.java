package io.quarkus.infinispan.client.runtime;

/**
 * Declares a bean by passing ReflectionBean a fixed id, different from the other
 * InfinispanClientProducer beans here, and the caller's injection suppliers unchanged.
 */
public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(java.util.function.Supplier... injections) {
        super("81270fdde8ed668840875518e83b930bb4ae444d", injections);
    }
}
