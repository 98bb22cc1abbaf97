package io.quarkus.oidc.runtime;

/**
 * Forwards a fixed id and the given injection suppliers to ReflectionBean, nothing else.
 */
public class OidcTokenCredentialProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcTokenCredentialProducer_Bean(java.util.function.Supplier... injections) {
        super("d42d5f37bef735f530628deb122228cb97778712", injections);
    }
}
