package io.quarkus.oidc.runtime;

/**
 * Hands ReflectionBean a fixed id and the injection suppliers it was given.
 */
public class OidcIdentityProvider_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcIdentityProvider_Bean(java.util.function.Supplier... injections) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", injections);
    }
}
