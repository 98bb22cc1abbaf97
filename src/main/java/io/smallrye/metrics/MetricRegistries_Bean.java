/*
 * Forwards a fixed hex string and the caller's suppliers to ReflectionBean.
 */
package io.smallrye.metrics;

public class MetricRegistries_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricRegistries_Bean(java.util.function.Supplier... injections) {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", injections);
    }
}
