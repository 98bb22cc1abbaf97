package io.quarkus.oidc.runtime;

/**
 * Declares a bean by giving ReflectionBean a fixed id and the passed suppliers.
 */
public class OidcAuthenticationMechanism_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcAuthenticationMechanism_Bean(java.util.function.Supplier... injections) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", injections);
    }
}
