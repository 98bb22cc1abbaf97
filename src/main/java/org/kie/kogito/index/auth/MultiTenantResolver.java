/*
 * Picks the OIDC tenant for each request from a configurable request header, falling back to a
 * configured default tenant.
 */
package org.kie.kogito.index.auth;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Picks the OIDC tenant a request names in its tenant header, else the default tenant. */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @Inject
    @ConfigProperty(name = "index.auth.tenant-header", defaultValue = "X-Tenant")
    String tenantHeader;

    @Inject
    @ConfigProperty(name = "index.auth.default-tenant", defaultValue = "Default")
    String defaultTenant;

    @Override
    public String resolve(RoutingContext context) {
        String tenant = context.request().getHeader(tenantHeader);
        // Only a missing header (null) falls back: with the default settings, a request carrying
        // X-Tenant: acme gives acme, and a request with no X-Tenant header gives Default.
        return tenant == null ? defaultTenant : tenant;
    }
}
