/*
 * Hands ReflectionBean a fixed hex string and the caller's suppliers; it declares no fields or
 * methods of its own.
 */
package io.quarkus.security.runtime;

public class X509IdentityProvider_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public X509IdentityProvider_Bean(java.util.function.Supplier... injections) {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", injections);
    }
}
