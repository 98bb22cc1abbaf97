/*
 * Runs at startup: it creates a recorder and configures it with the executor stored under
 * proxykey32. It then stores, under proxykey50, the managed executor that the recorder builds on
 * that same executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeContextPropagationRecorder();
        // proxykey32 must already be in the context; initRuntime reads proxykey50.
        ((SmallRyeContextPropagationRecorder)results[0]).configureRuntime(((ExecutorService)context.getValue("proxykey32")));
        // The executor is looked up in the context again rather than kept in a slot, so both calls
        // get whatever proxykey32 maps to at this moment.
        context.putValue("proxykey50", ((SmallRyeContextPropagationRecorder)results[0]).initializeManagedExecutor(((ExecutorService)context.getValue("proxykey32"))));
    }
}
