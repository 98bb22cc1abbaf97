/*
 * Runs one startup step. It makes a SmallRyeMetricsRecorder and stores the routes and handlers the
 * recorder returns in the startup context under proxy keys, where later steps can read them.
 * Finally it has the recorder drop its registries at shutdown, which needs the ShutdownContext to
 * be in the context already, under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        // The one-slot array carries the recorder from deploy into deploy_0, which reads it back
        // by cast.
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        // initializeRouter adds 30 with 35, then 33 with 44, on the framework router mounted at "/q".
        context.putValue("proxykey30", ((SmallRyeMetricsRecorder)results[0]).route("/metrics/*"));
        context.putValue("proxykey35", ((SmallRyeMetricsRecorder)results[0]).handler("/q/metrics"));
        context.putValue("proxykey33", ((SmallRyeMetricsRecorder)results[0]).route("/metrics"));
        // Both handler calls take the same path, so the handler stored under key 44 and the one
        // under key 35 both serve /q/metrics; they differ only in the route each is paired with.
        context.putValue("proxykey44", ((SmallRyeMetricsRecorder)results[0]).handler("/q/metrics"));
        ((SmallRyeMetricsRecorder)results[0]).dropRegistriesAtShutdown(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
