/*
 * Collects seven values that earlier startup tasks stored in the shared context, keys each one by
 * a bean identifier string, and hands the map to ArcRecorder.initRuntimeSupplierBeans. The values
 * under proxykey41, proxykey51 and proxykey52 are stored by the Vert.x core build task, so that
 * task must run first. Each lookup returns whatever an earlier task stored under that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots are used: 0 holds the recorder, 1 the map being filled, and 2 the same map
        // as it is passed on.
        final Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = new HashMap();
        ((Map)results[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey52"));
        ((Map)results[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey41"));
        ((Map)results[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey50"));
        ((Map)results[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey47"));
        ((Map)results[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map)results[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey51"));
        ((Map)results[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
        // Slot 2 refers to the same HashMap object, so the recorder call below receives every
        // entry put above.
        results[2] = results[1];
        results[0] = new ArcRecorder();
        ((ArcRecorder)results[0]).initRuntimeSupplierBeans((Map)results[2]);
    }
}
