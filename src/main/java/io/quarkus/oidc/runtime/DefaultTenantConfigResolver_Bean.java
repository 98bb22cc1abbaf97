package io.quarkus.oidc.runtime;

/**
 * Passes a fixed id and the received injection suppliers to ReflectionBean, nothing more.
 */
public class DefaultTenantConfigResolver_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public DefaultTenantConfigResolver_Bean(java.util.function.Supplier... injections) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", injections);
    }
}
