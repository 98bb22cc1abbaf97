package io.quarkus.oidc.runtime;

/**
 * Forwards a fixed id and the caller's injection suppliers to the ReflectionBean constructor.
 */
public class OidcJsonWebTokenProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcJsonWebTokenProducer_Bean(java.util.function.Supplier... injections) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", injections);
    }
}
