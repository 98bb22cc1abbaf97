/*
 * Forwards a fixed hex string and the Supplier varargs array to ReflectionBean unchanged.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(java.util.function.Supplier... injections) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", injections);
    }
}
