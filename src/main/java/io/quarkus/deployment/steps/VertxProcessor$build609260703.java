/*
 * Configures Vert.x through VertxRecorder with the supplier from proxykey41, two empty maps,
 * NORMAL mode and the shutdown context, then stores the result of forceStart under proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        final Object[] results = new Object[5];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Both maps are still empty when they are passed. Slots 2 and 4 are the same instances as
        // slots 1 and 3.
        results[1] = new HashMap();
        results[2] = results[1];
        results[3] = new HashMap();
        results[4] = results[3];
        results[0] = new VertxRecorder();
        ((VertxRecorder)results[0]).configureVertx(((Supplier)context.getValue("proxykey41")), ((Map)results[2]), LaunchMode.valueOf("NORMAL"), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((Map)results[4]));
        // forceStart receives the same proxykey41 supplier, so the core build task must have
        // stored that supplier first.
        context.putValue("proxykey85", ((VertxRecorder)results[0]).forceStart(((Supplier)context.getValue("proxykey41"))));
    }
}
