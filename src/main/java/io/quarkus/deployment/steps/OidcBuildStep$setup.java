/*
 * Has OidcRecorder set up OIDC from the OIDC settings, the TLS settings and a supplier taken from
 * the startup context, then publishes the result for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slot 1 holds the OIDC settings, slot 2 the TLS settings and slot 0 the recorder.
        results[1] = Config.OidcConfig;
        results[2] = Config.TlsConfig;
        results[0] = new OidcRecorder();
        // proxykey41 must already be in the context; initRuntime reads proxykey56.
        context.putValue("proxykey56", ((OidcRecorder)results[0]).setup(((OidcConfig)results[1]), ((Supplier)context.getValue("proxykey41")), ((TlsConfig)results[2])));
    }
}
