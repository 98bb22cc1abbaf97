/*
 * Hands ReflectionBean a fixed hex string and the caller's suppliers; nothing else is declared.
 */
package io.smallrye.metrics.interceptors;

public class TimedInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public TimedInterceptor_Bean(java.util.function.Supplier... injections) {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", injections);
    }
}
