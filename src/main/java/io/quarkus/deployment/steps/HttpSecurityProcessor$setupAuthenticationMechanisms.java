/*
 * Creates, from one HttpSecurityRecorder, the authentication handler and the permission-check
 * handler, and stores each in the startup context for later steps. The authentication handler is
 * configured with the build-time proactive-authentication flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new HttpSecurityRecorder();
        // finalizeRouter wraps proxykey61 in a filter of priority 200 and proxykey62 in one of 100.
        context.putValue("proxykey61", ((HttpSecurityRecorder)results[0]).authenticationMechanismHandler(Config.HttpBuildTimeConfig.auth.proactive));
        // Unlike the authentication handler, this one takes no settings.
        context.putValue("proxykey62", ((HttpSecurityRecorder)results[0]).permissionCheckHandler());
    }
}
