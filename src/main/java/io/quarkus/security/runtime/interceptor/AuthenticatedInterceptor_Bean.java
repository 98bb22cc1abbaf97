/*
 * Forwards a fixed hex string and the raw Supplier varargs to ReflectionBean, inheriting
 * everything else.
 */
package io.quarkus.security.runtime.interceptor;

public class AuthenticatedInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public AuthenticatedInterceptor_Bean(java.util.function.Supplier... injections) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", injections);
    }
}
