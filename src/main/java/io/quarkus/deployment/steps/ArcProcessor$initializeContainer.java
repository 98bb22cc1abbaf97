/*
 * Starts the ArC container at startup and turns it into the bean container that later steps read.
 * deploy_0 builds two bean-container listeners. One configures the Infinispan client from a
 * Properties object; the other sets HTTP path permissions from the build-time HTTP settings and a
 * map of policy names. Both go to initBeanContainer together with the container. The results array
 * carries intermediate values between the calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer;
import io.quarkus.infinispan.client.runtime.InfinispanRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        // Slots: 0 recorder, 1 client properties, 2 listener list, 3 HTTP build-time settings, 4
        // policy map.
        final Object[] results = new Object[5];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Starts ArC with the beans of Default_ComponentsProvider; finalizeRouter reads proxykey101.
        try {
            results[0] = new ArcRecorder();
            ArcContainer container = ((ArcRecorder)results[0]).getContainer(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
            // The Hot Rod client properties the build would read: none are shipped, so the
            // protostream marshaller is the default.
            results[1] = new Properties();
            // Must run before configureInfinispan, which reads the same Properties object.
            InfinispanClientProducer.replaceProperties(((Properties)results[1]));
            results[2] = new ArrayList();
            ((List)results[2]).add(new InfinispanRecorder().configureInfinispan(((Properties)results[1])));
            results[3] = Config.HttpBuildTimeConfig;
            // the policies a path permission can name
            results[4] = new HashMap();
            ((Map)results[4]).put("deny", (Supplier) DenySecurityPolicy::new);
            ((Map)results[4]).put("permit", (Supplier) PermitSecurityPolicy::new);
            ((Map)results[4]).put("authenticated", (Supplier) AuthenticatedHttpSecurityPolicy::new);
            ((List)results[2]).add(new HttpSecurityRecorder().initPermissions(((HttpBuildTimeConfig)results[3]), ((Map)results[4])));
            // The listener list holds the Infinispan listener first, then the permissions one.
            context.putValue("proxykey101", ((ArcRecorder)results[0]).initBeanContainer(container, ((List)results[2])));
        } catch (Throwable d) { throw rethrow$(d); }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception escapes unchanged;
        // since this method never returns, the caller's throw only satisfies flow analysis.
        throw (T) thrown;
    }
}
