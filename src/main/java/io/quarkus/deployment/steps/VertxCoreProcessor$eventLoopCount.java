/*
 * Runs at startup: a new VertxCoreRecorder computes the number of event-loop threads from the
 * Vert.x configuration, and the result is stored under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Config.VertxConfiguration is null until Config.ensureInitialized has run.
        results[1] = Config.VertxConfiguration;
        results[0] = new VertxCoreRecorder();
        // openSocket reads proxykey26.
        context.putValue("proxykey26", ((VertxCoreRecorder)results[0]).calculateEventLoopThreads(((VertxConfiguration)results[1])));
    }
}
