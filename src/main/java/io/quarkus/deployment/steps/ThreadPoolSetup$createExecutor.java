/*
 * Runs at startup: it builds the worker executor from the thread-pool configuration in NORMAL
 * launch mode, tied to the shutdown context. The executor is stored under proxykey32 and the same
 * object is passed to ArcRecorder.initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;

public class ThreadPoolSetup$createExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Config.ThreadPoolConfig is non-null only after Config.ensureInitialized, which the
        // application's static initializer calls before any step runs.
        results[1] = Config.ThreadPoolConfig;
        results[0] = new ExecutorRecorder();
        // finalizeRouter and the context propagation step read the worker executor, proxykey32.
        context.putValue("proxykey32", ((ExecutorRecorder)results[0]).setupRunTime(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((ThreadPoolConfig)results[1]), LaunchMode.valueOf("NORMAL")));
        // The executor is read back from the context, so initExecutor gets exactly the object just
        // stored.
        new ArcRecorder().initExecutor(((ExecutorService)context.getValue("proxykey32")));
    }
}
