/*
 * Forwards a fixed hex string and the Supplier varargs to ReflectionBean; no members are added.
 */
package io.smallrye.metrics.interceptors;

public class MetricNameFactory_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricNameFactory_Bean(java.util.function.Supplier... injections) {
        super("36c67140503b88e2efa7d2c0479c920be75d91bb", injections);
    }
}
