/*
 * Passes a fixed hex string and the Supplier varargs to ReflectionBean; no other members exist.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public KafkaConnector_Bean(java.util.function.Supplier... injections) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", injections);
    }
}
