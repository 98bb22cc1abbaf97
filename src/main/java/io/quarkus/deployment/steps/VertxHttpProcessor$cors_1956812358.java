/*
 * Builds a CORS handler from Config.HttpConfiguration_2 and stores it under proxykey37, where the
 * finalizeRouter task wraps it as a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.HttpConfiguration_2;
        results[0] = new CORSRecorder();
        // The handler is only stored here; this task does not attach it to any router itself.
        context.putValue("proxykey37", ((CORSRecorder)results[0]).corsHandler(((HttpConfiguration)results[1])));
    }
}
