/*
 * Configures Vert.x core from Config.VertxConfiguration and stores three results in the startup
 * context: the value returned by configureVertx under proxykey41, and two suppliers under
 * proxykey51 and proxykey52. Many later tasks read proxykey41, so this task has to run before
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        final Object[] results = new Object[4];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.VertxConfiguration;
        // An empty list is passed as the last configureVertx argument, and nothing is added to it
        // here.
        results[2] = new ArrayList();
        results[3] = results[2];
        results[0] = new VertxCoreRecorder();
        // The launch mode is fixed to NORMAL. The shutdown context comes from the startup
        // context's own ShutdownContext key.
        context.putValue("proxykey41", ((VertxCoreRecorder)results[0]).configureVertx(((VertxConfiguration)results[1]), LaunchMode.valueOf("NORMAL"), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((List)results[3])));
        context.putValue("proxykey51", ((VertxCoreRecorder)results[0]).mainSupplier());
        context.putValue("proxykey52", ((VertxCoreRecorder)results[0]).bossSupplier());
    }
}
