/*
 * Passes a fixed hex string and the supplier array to ReflectionBean; behaviour lives entirely in
 * the superclass.
 */
package io.quarkus.security.runtime.interceptor;

public class DenyAllInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public DenyAllInterceptor_Bean(java.util.function.Supplier... injections) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", injections);
    }
}
