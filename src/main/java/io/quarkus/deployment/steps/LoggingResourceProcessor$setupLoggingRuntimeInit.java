/*
 * Initializes logging at runtime through LoggingSetupRecorder, from the runtime LogConfig and the
 * build-time LogBuildTimeConfig, both read from Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;

public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slots 1 and 2 hold the runtime and build-time settings and slot 0 the recorder; the
        // array only carries values between the lines below.
        results[1] = Config.LogConfig;
        results[2] = Config.LogBuildTimeConfig;
        results[0] = new LoggingSetupRecorder();
        // No extension adds log handlers, filters or formatters: the console handler of the settings
        // is the only one.
        ((LoggingSetupRecorder)results[0]).initializeLogging(((LogConfig)results[1]), ((LogBuildTimeConfig)results[2]), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }
}
