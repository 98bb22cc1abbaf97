package io.quarkus.kafka.client.runtime;

/**
 * Declares a bean by handing ReflectionBean a fixed id and the caller's injection suppliers.
 */
public class KafkaRuntimeConfigProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public KafkaRuntimeConfigProducer_Bean(java.util.function.Supplier... injections) {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", injections);
    }
}
