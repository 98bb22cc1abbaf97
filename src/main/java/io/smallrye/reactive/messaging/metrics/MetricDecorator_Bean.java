/*
 * Constructor-only subclass passing a fixed hex string and the supplier array to ReflectionBean.
 */
package io.smallrye.reactive.messaging.metrics;

public class MetricDecorator_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricDecorator_Bean(java.util.function.Supplier... injections) {
        super("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", injections);
    }
}
