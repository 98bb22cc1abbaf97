/*
 * Forwards its own fixed hex string plus the caller's Supplier varargs array to ReflectionBean;
 * zero suppliers give an empty array.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(java.util.function.Supplier... injections) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", injections);
    }
}
