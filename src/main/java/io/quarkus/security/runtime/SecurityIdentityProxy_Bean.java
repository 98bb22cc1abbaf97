/*
 * Constructor-only ReflectionBean subclass: a fixed hex string and the supplier array go straight
 * to super.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityProxy_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SecurityIdentityProxy_Bean(java.util.function.Supplier... injections) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", injections);
    }
}
