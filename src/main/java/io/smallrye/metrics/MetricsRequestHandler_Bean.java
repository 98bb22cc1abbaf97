/*
 * Passes a fixed hex string and the injection suppliers to ReflectionBean and defines nothing
 * else.
 */
package io.smallrye.metrics;

public class MetricsRequestHandler_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricsRequestHandler_Bean(java.util.function.Supplier... injections) {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", injections);
    }
}
