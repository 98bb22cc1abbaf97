/*
 * Passes a fixed hex string and the injection suppliers straight to ReflectionBean.
 */
package io.smallrye.metrics.interceptors;

public class MetricsInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MetricsInterceptor_Bean(java.util.function.Supplier... injections) {
        super("8dcd5740199c321f0598d50a260df41daeb95dd6", injections);
    }
}
