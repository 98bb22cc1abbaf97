/*
 * Gives ReflectionBean a fixed hex string and the caller's injection suppliers unchanged.
 */
package io.smallrye.metrics.interceptors;

public class MeteredInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MeteredInterceptor_Bean(java.util.function.Supplier... injections) {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", injections);
    }
}
