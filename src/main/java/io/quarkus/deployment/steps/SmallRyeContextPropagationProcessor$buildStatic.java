/*
 * Runs during static init: it finds every ThreadContextProvider and every ContextManagerExtension
 * through ServiceLoader and puts each kind in its own list. Both lists go to a new recorder's
 * configureStaticInit. Nothing is put in the startup context: slot 0 holds the recorder and slots
 * 1 and 2 hold the lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The providers and extensions the build would discover are the ones the class path declares.
        results[1] = new ArrayList();
        // ServiceLoader uses the thread context class loader and creates each provider as forEach
        // reaches it. A provider that cannot load throws ServiceConfigurationError and stops the
        // step, and with none declared the list stays empty.
        ServiceLoader.load(ThreadContextProvider.class).forEach(((List)results[1])::add);
        results[2] = new ArrayList();
        ServiceLoader.load(ContextManagerExtension.class).forEach(((List)results[2])::add);
        results[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder)results[0]).configureStaticInit(((List)results[1]), ((List)results[2]));
    }
}
