/*
 * Constructor-only subclass forwarding a fixed hex string and the supplier array to
 * ReflectionBean.
 */
package io.smallrye.metrics.interceptors;

public class SimplyTimedInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SimplyTimedInterceptor_Bean(java.util.function.Supplier... injections) {
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", injections);
    }
}
