/*
 * Creates a static-resources recorder and publishes what its start() returns under the shared
 * startup context key proxykey105.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new StaticResourcesRecorder();
        // The finalizeRouter task reads proxykey105 back and casts it to a Consumer, so this task
        // has to run before that one.
        context.putValue("proxykey105", ((StaticResourcesRecorder)results[0]).start());
    }
}
