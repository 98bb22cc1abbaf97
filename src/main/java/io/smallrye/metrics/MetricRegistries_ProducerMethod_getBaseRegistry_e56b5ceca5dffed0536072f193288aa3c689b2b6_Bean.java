/*
 * Constructor-only subclass sending a fixed hex string and the caller's Supplier varargs, possibly
 * empty, to ReflectionBean.
 */
package io.smallrye.metrics;

public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(java.util.function.Supplier... injections) {
        super("4c9ba4aca294e732742c0f78640e68d85aff423b", injections);
    }
}
