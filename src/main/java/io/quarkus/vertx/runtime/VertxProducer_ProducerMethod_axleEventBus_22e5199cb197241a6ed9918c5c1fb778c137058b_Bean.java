/*
 * ReflectionBean subclass whose constructor forwards a fixed hex string and the supplier array,
 * nothing more.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(java.util.function.Supplier... injections) {
        super("c7faeb8315341d07043744c0aecc568677ecad64", injections);
    }
}
