/*
 * Hands the bean container and the shutdown context to ArcRecorder at startup so that lifecycle
 * events are fired.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    /**
     * Reads proxykey101, which ArcProcessor$initializeContainer stores, so that task must have run
     * first.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new ArcRecorder();
        // Fires StartupEvent now and ShutdownEvent when the context is closed; runs after openSocket.
        ((ArcRecorder)results[0]).handleLifecycleEvents(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((BeanContainer)context.getValue("proxykey101")));
    }
}
