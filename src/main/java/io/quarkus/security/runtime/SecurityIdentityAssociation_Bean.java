/*
 * Wraps ReflectionBean with a constructor that passes a fixed hex string and the injection
 * suppliers unchanged.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SecurityIdentityAssociation_Bean(java.util.function.Supplier... injections) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", injections);
    }
}
