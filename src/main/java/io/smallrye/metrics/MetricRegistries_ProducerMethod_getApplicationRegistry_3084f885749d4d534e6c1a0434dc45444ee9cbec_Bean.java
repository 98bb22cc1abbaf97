/*
 * Follows the same ReflectionBean pattern as the other producer-method classes, with its own fixed
 * hex string; the supplier array passes through as given.
 */
package io.smallrye.metrics;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(java.util.function.Supplier... injections) {
        super("0d791bee718f7cb74b66ef826d40ab530d020963", injections);
    }
}
