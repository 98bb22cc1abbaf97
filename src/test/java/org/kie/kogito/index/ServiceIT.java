/*
 * Runs the packaged jar on port 8083 with no extra settings, probes it over HTTP, then terminates
 * it and reads its log to check that it shut down cleanly.
 */
package org.kie.kogito.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The packaged jar, started as the README says, with the shipped settings. */
public class ServiceIT {

    @Test
    public void jarStartsListensAndStopsCleanlyOnSigterm() throws Exception {
        File log = File.createTempFile("service", ".log");
        Process process = RunningService.startJar(log, 8083);
        try {
            HttpResponse<String> response = RunningService.send(java.net.http.HttpRequest.newBuilder(
                    java.net.URI.create("http://127.0.0.1:8083/q/health/ready")), "Origin", "http://other.example");
            assertEquals(200, response.statusCode());
            // CORS is off in the shipped settings
            assertFalse(response.headers().firstValue("Access-Control-Allow-Origin").isPresent());
            // no OIDC tenant is configured, so /graphql answers without a token
            assertEquals(200, RunningService.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(
                    "http://127.0.0.1:8083/graphql?query=%7BJobs%7Bid%7D%7D"))).statusCode());
        } finally {
            // On Unix-like systems Process.destroy sends SIGTERM. The exit value 143 checked below
            // is 128 + 15, the signal number of SIGTERM.
            process.destroy();
        }
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertEquals(143, process.exitValue());
        String output = Files.readString(log.toPath());
        assertTrue(output, output.contains("index-service stopped"));
        // The log must contain no ERROR line and no stack-trace frame, since such frames start
        // with a tab followed by "at ".
        assertFalse(output, output.contains("ERROR") || output.contains("\tat "));
    }
}
