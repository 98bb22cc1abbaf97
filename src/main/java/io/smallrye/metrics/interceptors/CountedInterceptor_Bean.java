/*
 * Constructor-only ReflectionBean subclass handing up a fixed hex string and the suppliers.
 */
package io.smallrye.metrics.interceptors;

public class CountedInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public CountedInterceptor_Bean(java.util.function.Supplier... injections) {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", injections);
    }
}
