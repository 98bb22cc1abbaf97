/*
 * Creates two router values, proxykey88 and proxykey89, from the Vert.x supplier stored under
 * proxykey41. Every route is registered twice with the same route function, both times as
 * BLOCKING: the real handler goes to proxykey89 and a redirect handler goes to proxykey88. The
 * redirect handler is set up once with "/q" and "/". It is then requested from the recorder again
 * for each pair, and each result is published under its own key, proxykey91 through proxykey97.
 * The five health paths /health, /health/live, /health/ready, /health/group and /health/well
 * follow the same pattern.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_94272330 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 21 slots: slot 0 is the recorder, then four slots for each of the five health
        // paths (route, its alias, handler, its alias).
        final Object[] results = new Object[21];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxHttpRecorder();
        // initializeRouter is called twice with the same supplier. proxykey88 later receives only
        // the redirect routes, and proxykey89 receives the real handlers.
        context.putValue("proxykey88", ((VertxHttpRecorder)results[0]).initializeRouter(((Supplier)context.getValue("proxykey41"))));
        context.putValue("proxykey89", ((VertxHttpRecorder)results[0]).initializeRouter(((Supplier)context.getValue("proxykey41"))));
        ((VertxHttpRecorder)results[0]).setNonApplicationRedirectHandler("/q", "/");
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)context.getValue("proxykey30")), ((Handler)context.getValue("proxykey35")), HandlerType.valueOf("BLOCKING"));
        // Each redirect handler is put into the context just before the addRoute that reads it
        // back by key, so the put must stay ahead of that call.
        context.putValue("proxykey91", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)context.getValue("proxykey30")), ((Handler)context.getValue("proxykey91")), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)context.getValue("proxykey33")), ((Handler)context.getValue("proxykey44")), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey92", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)context.getValue("proxykey33")), ((Handler)context.getValue("proxykey92")), HandlerType.valueOf("BLOCKING"));
        // Each health path gets a fresh BasicRoute, which serves as the route Function on both
        // routers.
        results[1] = new BasicRoute();
        ((BasicRoute)results[1]).setPath("/health");
        results[2] = results[1];
        // The health handlers are created directly here rather than read from the context, and
        // they are added only to router proxykey89.
        results[3] = new SmallRyeHealthHandler();
        results[4] = results[3];
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)results[2]), ((Handler)results[4]), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey93", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)results[2]), ((Handler)context.getValue("proxykey93")), HandlerType.valueOf("BLOCKING"));
        results[5] = new BasicRoute();
        ((BasicRoute)results[5]).setPath("/health/live");
        results[6] = results[5];
        results[7] = new SmallRyeLivenessHandler();
        results[8] = results[7];
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)results[6]), ((Handler)results[8]), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey94", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)results[6]), ((Handler)context.getValue("proxykey94")), HandlerType.valueOf("BLOCKING"));
        results[9] = new BasicRoute();
        ((BasicRoute)results[9]).setPath("/health/ready");
        results[10] = results[9];
        results[11] = new SmallRyeReadinessHandler();
        results[12] = results[11];
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)results[10]), ((Handler)results[12]), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey95", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)results[10]), ((Handler)context.getValue("proxykey95")), HandlerType.valueOf("BLOCKING"));
        results[13] = new BasicRoute();
        ((BasicRoute)results[13]).setPath("/health/group");
        results[14] = results[13];
        results[15] = new SmallRyeHealthGroupHandler();
        results[16] = results[15];
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)results[14]), ((Handler)results[16]), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey96", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)results[14]), ((Handler)context.getValue("proxykey96")), HandlerType.valueOf("BLOCKING"));
        results[17] = new BasicRoute();
        ((BasicRoute)results[17]).setPath("/health/well");
        results[18] = results[17];
        results[19] = new SmallRyeWellnessHandler();
        results[20] = results[19];
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey89")), ((Function)results[18]), ((Handler)results[20]), HandlerType.valueOf("BLOCKING"));
        context.putValue("proxykey97", ((VertxHttpRecorder)results[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder)results[0]).addRoute(((RuntimeValue)context.getValue("proxykey88")), ((Function)results[18]), ((Handler)context.getValue("proxykey97")), HandlerType.valueOf("BLOCKING"));
    }
}
