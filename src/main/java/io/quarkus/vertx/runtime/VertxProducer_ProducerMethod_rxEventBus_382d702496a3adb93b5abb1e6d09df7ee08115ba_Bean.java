/*
 * Hands ReflectionBean a fixed hex string and the injection suppliers; no fields or methods are
 * added.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(java.util.function.Supplier... injections) {
        super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", injections);
    }
}
