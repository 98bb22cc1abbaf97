/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else.
 */
package org.kie.kogito.index.auth;

public class MultiTenantResolver_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MultiTenantResolver_Bean(java.util.function.Supplier... injections) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", injections);
    }
}
