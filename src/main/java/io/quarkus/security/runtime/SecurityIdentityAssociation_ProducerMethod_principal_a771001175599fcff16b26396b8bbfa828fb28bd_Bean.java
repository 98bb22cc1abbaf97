/*
 * Uses the same constructor-only ReflectionBean pattern; the fixed hex string is the single value
 * that sets it apart, and suppliers go through unchanged.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(java.util.function.Supplier... injections) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", injections);
    }
}
