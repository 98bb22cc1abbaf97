/*
 * Registers the shutdown listeners with ShutdownRecorder, together with the shutdown settings, at
 * startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownBuildSteps$setupShutdown implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The graceful shutdown filter that finalizeRouter stored under proxykey107 is the only
        // shutdown listener, so this step runs after that one.
        results[1] = new ArrayList();
        ((Collection)results[1]).add(context.getValue("proxykey107"));
        // Slot 1 holds the listener list, slot 2 the shutdown settings and slot 0 the recorder;
        // setListeners receives the list and the settings together.
        results[2] = Config.ShutdownConfig;
        results[0] = new ShutdownRecorder();
        ((ShutdownRecorder)results[0]).setListeners(((List)results[1]), ((ShutdownConfig)results[2]));
    }
}
