/*
 * Asks HttpSecurityRecorder to set up basic authentication from the build-time HTTP settings and
 * publishes the result in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupBasicAuth implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupBasicAuth");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The settings are fetched before the recorder exists; neither depends on the other, so
        // the order is free.
        results[1] = Config.HttpBuildTimeConfig;
        results[0] = new HttpSecurityRecorder();
        // initRuntime reads proxykey47.
        context.putValue("proxykey47", ((HttpSecurityRecorder)results[0]).setupBasicAuth(((HttpBuildTimeConfig)results[1])));
    }
}
