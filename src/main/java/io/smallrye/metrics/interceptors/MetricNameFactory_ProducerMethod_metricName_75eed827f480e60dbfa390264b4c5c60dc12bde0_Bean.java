/*
 * Uses the same forwarding constructor as the other producer-method classes, passing its own fixed
 * hex string and the caller's suppliers.
 */
package io.smallrye.metrics.interceptors;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(java.util.function.Supplier... injections) {
        super("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", injections);
    }
}
