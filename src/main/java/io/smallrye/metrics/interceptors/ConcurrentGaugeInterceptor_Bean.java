/*
 * Forwards a fixed hex string and the supplier array to ReflectionBean; every other behaviour is
 * inherited.
 */
package io.smallrye.metrics.interceptors;

public class ConcurrentGaugeInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConcurrentGaugeInterceptor_Bean(java.util.function.Supplier... injections) {
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", injections);
    }
}
