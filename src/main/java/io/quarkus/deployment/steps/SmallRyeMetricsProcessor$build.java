/*
 * Runs during static init: it builds the metric registries from the bean container stored under
 * proxykey101, then registers base metrics and then vendor metrics on the same recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        final Object[] results = new Object[1];
        deploy_0(context, results);
    }

    /**
     * All three calls go to the one recorder in slot 0, and registration comes after
     * createRegistries; no value is put in the context.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        // proxykey101 must already be in the context.
        ((SmallRyeMetricsRecorder)results[0]).createRegistries(((BeanContainer)context.getValue("proxykey101")));
        ((SmallRyeMetricsRecorder)results[0]).registerBaseMetrics();
        ((SmallRyeMetricsRecorder)results[0]).registerVendorMetrics();
    }
}
