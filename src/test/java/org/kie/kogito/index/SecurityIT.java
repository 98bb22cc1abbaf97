/*
 * Starts its own copy of the packaged jar on port 8084, with two OIDC tenants pointing at the
 * local OIDC server, and checks that POST /graphql needs a bearer token that the chosen tenant
 * accepts. The tests expect the X-Tenant header to pick the tenant, and index.auth.default-tenant,
 * set to tenant-a, to decide when the header is absent. Each assertion fetches a fresh token. The
 * jar starts once for the class and is destroyed after all its tests.
 */
package org.kie.kogito.index;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URI;
import java.net.http.HttpRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** /graphql behind bearer tokens of two tenants of the OIDC stand-in (stubs/oidc). */
public class SecurityIT {

    private static final String OIDC = "http://127.0.0.1:" + System.getProperty("oidc.port", "8180") + "/realms/";
    private static final String QUERY = "{\"query\":\"{ Jobs { id } }\"}";
    private static Process service;

    @BeforeClass
    public static void startWithTwoTenants() throws Exception {
        service = RunningService.startJar(File.createTempFile("secured", ".log"), 8084,
                "quarkus.oidc.tenant-a.auth-server-url=" + OIDC + "tenant-a", "quarkus.oidc.tenant-a.client-id=index",
                "quarkus.oidc.tenant-b.auth-server-url=" + OIDC + "tenant-b", "quarkus.oidc.tenant-b.client-id=index",
                "quarkus.http.auth.permission.graphql.paths=/graphql",
                "quarkus.http.auth.permission.graphql.policy=authenticated", "index.auth.default-tenant=tenant-a");
    }

    @AfterClass
    public static void stop() {
        service.destroy();
    }

    /**
     * Asks the token endpoint by plain GET for a token with subject alice and the given lifetime
     * in seconds; a negative value such as -120 gives a token that expired two minutes ago. The
     * response body is the bare JWT.
     */
    private static String token(String tenant, int expiresIn) throws Exception {
        return RunningService.send(HttpRequest.newBuilder(URI.create(OIDC + tenant + "/token?sub=alice&exp=" + expiresIn)))
                .body();
    }

    private static int status(String... headers) throws Exception {
        return RunningService.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:8084/graphql"))
                .POST(HttpRequest.BodyPublishers.ofString(QUERY)), headers).statusCode();
    }

    @Test
    public void graphqlNeedsAValidTokenOfTheNamedTenant() throws Exception {
        // There is no Authorization header here, and the graphql permission uses the authenticated
        // policy, so the request is refused with 401.
        assertEquals(401, status("Content-Type", "application/json"));
        assertEquals(200, status("X-Tenant", "tenant-b", "Authorization", "Bearer " + token("tenant-b", 300)));
        // The token is signed with tenant-a's own key and issuer, so it is rejected when tenant-b
        // is named.
        assertEquals(401, status("X-Tenant", "tenant-b", "Authorization", "Bearer " + token("tenant-a", 300)));
        // The tenant matches, but the token's exp lies in the past, so it must still give 401.
        assertEquals(401, status("X-Tenant", "tenant-a", "Authorization", "Bearer " + token("tenant-a", -120)));
    }

    @Test
    public void withoutTenantHeaderTheDefaultTenantDecides() throws Exception {
        assertEquals(200, status("Authorization", "Bearer " + token("tenant-a", 300)));
        // With no X-Tenant header, tenant-a decides, so a token that is valid only for tenant-b is
        // refused.
        assertEquals(401, status("Authorization", "Bearer " + token("tenant-b", 300)));
    }
}
