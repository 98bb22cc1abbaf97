package io.quarkus.oidc.runtime;

/**
 * Only passes its own fixed id and the received injection suppliers to ReflectionBean; each
 * OidcTokenCredentialProducer bean class uses a different id.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(java.util.function.Supplier... injections) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", injections);
    }
}
