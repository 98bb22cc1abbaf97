/*
 * Builds a one-entry map that binds a Jackson configuration bean identifier to the context value
 * under proxykey59, and passes it to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = new HashMap();
        ((Map)results[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey59"));
        // Slot 2 refers to the same map instance as slot 1, with no copy made, so the entry above
        // reaches the recorder.
        results[2] = results[1];
        results[0] = new ArcRecorder();
        ((ArcRecorder)results[0]).initStaticSupplierBeans((Map)results[2]);
    }
}
