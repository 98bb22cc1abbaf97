package io.quarkus.oidc.runtime;

/**
 * Declares a bean by passing ReflectionBean a fixed id, different from its sibling
 * OidcJsonWebTokenProducer beans, and the injection suppliers unchanged.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(java.util.function.Supplier... injections) {
        super("088fd58e764035af689c3564663e4c789d49d37b", injections);
    }
}
