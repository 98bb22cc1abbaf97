/*
 * Constructor-only ReflectionBean subclass forwarding a fixed hex string with the caller's
 * suppliers.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityHandler_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SecurityHandler_Bean(java.util.function.Supplier... injections) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", injections);
    }
}
