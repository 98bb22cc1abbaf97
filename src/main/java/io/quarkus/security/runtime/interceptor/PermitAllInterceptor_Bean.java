/*
 * Constructor-only subclass that supplies ReflectionBean with a fixed hex string and the injection
 * suppliers.
 */
package io.quarkus.security.runtime.interceptor;

public class PermitAllInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public PermitAllInterceptor_Bean(java.util.function.Supplier... injections) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", injections);
    }
}
