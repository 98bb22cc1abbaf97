/*
 * Runs during static init: it passes an empty set of known resource paths to a new
 * StaticResourcesRecorder's staticInit and puts nothing in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$staticInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // No static resources are shipped, so the set of known paths is empty.
        results[1] = new HashSet();
        // The set sits in slot 1 and is read only by the staticInit call.
        results[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder)results[0]).staticInit(((Set)results[1]));
    }
}
