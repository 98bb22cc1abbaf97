package io.quarkus.oidc.runtime;

/**
 * Hands ReflectionBean a fixed id and the injection suppliers it receives, unchanged; the
 * constructor is the whole class.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(java.util.function.Supplier... injections) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", injections);
    }
}
