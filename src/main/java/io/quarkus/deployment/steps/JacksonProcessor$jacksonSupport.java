/*
 * Has JacksonRecorder build its configuration support from the build-time Jackson settings and
 * publishes that support in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class JacksonProcessor$jacksonSupport implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slot 1 holds the settings and slot 0 the recorder; the array only carries values between
        // these lines.
        results[1] = Config.JacksonBuildTimeConfig;
        results[0] = new JacksonRecorder();
        // SyntheticBeansProcessor.initStatic reads proxykey59.
        context.putValue("proxykey59", ((JacksonRecorder)results[0]).jacksonConfigSupport(((JacksonBuildTimeConfig)results[1])));
    }
}
