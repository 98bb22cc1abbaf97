package io.quarkus.kafka.client.runtime;

/**
 * Declares a bean by passing ReflectionBean a fixed id, distinct from
 * KafkaRuntimeConfigProducer_Bean's, and the injection suppliers it receives, unchanged.
 */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(java.util.function.Supplier... injections) {
        super("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", injections);
    }
}
