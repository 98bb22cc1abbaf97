package io.quarkus.kafka.client.health;

/**
 * Passes a fixed id and the caller's injection suppliers to ReflectionBean, and nothing more.
 */
public class KafkaHealthCheck_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public KafkaHealthCheck_Bean(java.util.function.Supplier... injections) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", injections);
    }
}
