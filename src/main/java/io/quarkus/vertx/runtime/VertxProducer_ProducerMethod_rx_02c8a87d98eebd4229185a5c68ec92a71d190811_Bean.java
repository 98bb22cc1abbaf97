/*
 * Passes a fixed hex string with the caller's suppliers to ReflectionBean, following the same
 * pattern as its neighbours.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(java.util.function.Supplier... injections) {
        super("2a2cbd7593441d92d64533e65d30b5eb4b902116", injections);
    }
}
