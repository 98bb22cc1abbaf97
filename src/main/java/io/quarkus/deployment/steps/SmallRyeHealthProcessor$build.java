/*
 * Runs during static init: it registers ResponseProvider with a new health recorder and neither
 * reads nor stores anything in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

public class SmallRyeHealthProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        // Only slot 0, the recorder, is needed.
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeHealthRecorder();
        ((SmallRyeHealthRecorder)results[0]).registerHealthCheckResponseProvider(ResponseProvider.class);
    }
}
