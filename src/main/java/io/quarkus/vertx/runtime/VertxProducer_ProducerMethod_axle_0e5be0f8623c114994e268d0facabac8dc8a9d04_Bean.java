/*
 * Forwards its own fixed hex string to ReflectionBean, using the same pattern as the other
 * producer-method classes beside it.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(java.util.function.Supplier... injections) {
        super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", injections);
    }
}
