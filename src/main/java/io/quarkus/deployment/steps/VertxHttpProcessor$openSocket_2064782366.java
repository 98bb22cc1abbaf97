/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * (proxykey41), the shutdown context, the build-time and runtime HTTP configuration, and the
 * supplier stored under proxykey26. Any Throwable from the call is rethrown unchanged by rethrow$,
 * so checked exceptions leave deploy without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            results[1] = Config.HttpBuildTimeConfig;
            results[2] = Config.HttpConfiguration_2;
            results[0] = new VertxHttpRecorder();
            ((VertxHttpRecorder)results[0]).startServer(((Supplier)context.getValue("proxykey41")), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((HttpBuildTimeConfig)results[1]), ((HttpConfiguration)results[2]), LaunchMode.valueOf("NORMAL"), Boolean.valueOf(false), Boolean.valueOf(true), ((Supplier)context.getValue("proxykey26")), "graphql-ws");
        } catch (Throwable d) { throw rethrow$(d); }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(d).
        throw (T) thrown;
    }
}
