/*
 * Forwards a fixed hex string and any injection suppliers to ReflectionBean; the subclass adds
 * nothing else.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public IdentityProviderManagerCreator_Bean(java.util.function.Supplier... injections) {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", injections);
    }
}
