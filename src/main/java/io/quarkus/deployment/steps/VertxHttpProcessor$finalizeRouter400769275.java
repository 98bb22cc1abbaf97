/*
 * Completes HTTP setup in several steps. It creates a graceful shutdown handler, mounts the
 * framework router with the /q prefix, and wraps three context handlers as prioritized filters. It
 * then calls finalizeRouter with the routers, the filters, the configuration and the Vert.x
 * supplier. It consumes proxykey41, 88, 89, 37 and 105, among others, so it must run after the
 * core, router initialization, CORS and static resource tasks. The shutdown handler is stored
 * under proxykey107 first because the final call reads it back from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter400769275 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        final Object[] results = new Object[12];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxHttpRecorder();
        context.putValue("proxykey107", ((VertxHttpRecorder)results[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder)results[0]).mountFrameworkRouter(((RuntimeValue)context.getValue("proxykey88")), ((RuntimeValue)context.getValue("proxykey89")), "/q");
        // Slot 7 is the filter list. Slots 1 to 6 pair each new filter with an alias slot, and the
        // aliases are what get added.
        results[7] = new ArrayList();
        results[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)results[1]).setHandler(((Handler)context.getValue("proxykey37")));
        ((Filters.SimpleFilter)results[1]).setPriority(Integer.valueOf(300));
        results[2] = results[1];
        results[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)results[3]).setHandler(((Handler)context.getValue("proxykey61")));
        ((Filters.SimpleFilter)results[3]).setPriority(Integer.valueOf(200));
        results[4] = results[3];
        results[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)results[5]).setHandler(((Handler)context.getValue("proxykey62")));
        ((Filters.SimpleFilter)results[5]).setPriority(Integer.valueOf(100));
        results[6] = results[5];
        ((Collection)results[7]).add(results[2]);
        ((Collection)results[7]).add(results[4]);
        ((Collection)results[7]).add(results[6]);
        results[8] = results[7];
        results[9] = Config.LiveReloadConfig;
        results[10] = Config.HttpConfiguration_2;
        results[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder)results[0]).finalizeRouter(((BeanContainer)context.getValue("proxykey101")), ((Consumer)context.getValue("proxykey105")), ((List)results[8]), ((Supplier)context.getValue("proxykey41")), ((LiveReloadConfig)results[9]), ((RuntimeValue)context.getValue("proxykey88")), "/", LaunchMode.valueOf("NORMAL"), Boolean.valueOf(false), null, ((HttpConfiguration)results[10]), ((GracefulShutdownFilter)context.getValue("proxykey107")), ((ShutdownConfig)results[11]), ((Executor)context.getValue("proxykey32")));
    }
}
