package io.quarkus.oidc.runtime;

/**
 * Declares a bean by passing ReflectionBean a fixed id, distinct from every other
 * OidcTokenCredentialProducer bean here, plus the caller's suppliers.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(java.util.function.Supplier... injections) {
        super("3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f", injections);
    }
}
