package io.quarkus.oidc.runtime;

/**
 * Declares a bean by forwarding a fixed id, unique among the OidcTokenCredentialProducer beans
 * here, and the caller's injection suppliers to ReflectionBean.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(java.util.function.Supplier... injections) {
        super("7e16e3e848c69cf188785b3d079d4bec1763c26e", injections);
    }
}
