/*
 * Drives the service, started once per class through RunningService, with plain HTTP requests and
 * asserts only on status codes, headers and raw body text, never on parsed JSON.
 */
package org.kie.kogito.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** Health, metrics and CORS of the running service. */
public class FrameworkTest {

    @BeforeClass
    public static void start() {
        RunningService.start();
    }

    @Test
    public void healthEndpointsAnswerJsonWithTheChecks() throws Exception {
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/group",
                "/q/health/well" }) {
            HttpResponse<String> response = RunningService.get(path);
            assertEquals(path, 200, response.statusCode());
            // Raw text match, so the spacing in "status": "UP" must match the service's JSON
            // output exactly.
            assertTrue(path, response.body().contains("\"status\": \"UP\""));
        }
        String ready = RunningService.get("/q/health/ready").body();
        // Readiness must list the Infinispan check named by InfinispanHealthCheckProducer plus the
        // Kafka and reactive messaging checks.
        assertTrue(ready, ready.contains("\"Infinispan\"") && ready.contains("Kafka connection health check")
                && ready.contains("SmallRye Reactive Messaging - readiness check"));
        assertTrue(RunningService.get("/q/health/live").body().contains("liveness check"));
    }

    @Test
    public void oldHealthPathRedirectsToTheFrameworkRoot() throws Exception {
        HttpResponse<String> response = RunningService.get("/health/ready");
        assertEquals(301, response.statusCode());
        // Only the ending is compared, so any host passes as long as the port matches
        // RunningService.URL's.
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith(":" + URI.create(RunningService.URL).getPort() + "/q/health/ready"));
    }

    @Test
    public void metricsAnswerPrometheusText() throws Exception {
        String all = RunningService.get("/q/metrics", "Accept", "text/plain").body();
        // The Accept header asks for the Prometheus text format that these base_ and vendor_
        // prefixes belong to.
        assertTrue(all.contains("# TYPE base_") && all.contains("vendor_"));
        String base = RunningService.get("/q/metrics/base", "Accept", "text/plain").body();
        // The base scope must hold only base metrics, so no vendor_ prefix may appear.
        assertTrue(base.contains("base_thread_count") && !base.contains("vendor_"));
    }

    @Test
    public void corsPreflightFromAnotherOriginIsAllowed() throws Exception {
        HttpResponse<String> response = RunningService.send(
                HttpRequest.newBuilder(URI.create(RunningService.URL + "/graphql"))
                        .method("OPTIONS", HttpRequest.BodyPublishers.noBody()),
                "Origin", "http://other.example", "Access-Control-Request-Method", "POST");
        // A preflight from a foreign origin must succeed and echo that origin back.
        assertEquals(200, response.statusCode());
        assertEquals("http://other.example", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        // An ordinary request carries the same header too, not only preflights.
        HttpResponse<String> plain = RunningService.get("/q/health/live", "Origin", "http://other.example");
        assertEquals("http://other.example", plain.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }
}
