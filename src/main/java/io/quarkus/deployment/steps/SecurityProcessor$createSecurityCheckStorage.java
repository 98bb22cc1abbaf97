/*
 * Builds the security check storage at startup by creating a builder and passing it straight to
 * create.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$createSecurityCheckStorage implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // No bean method carries a security annotation, so the storage holds no checks.
        results[0] = new SecurityCheckRecorder();
        // The builder comes back as a RuntimeValue, the form create takes, and nothing is added
        // before it is handed over.
        results[1] = ((SecurityCheckRecorder)results[0]).newBuilder();
        ((SecurityCheckRecorder)results[0]).create(((RuntimeValue)results[1]));
    }
}
