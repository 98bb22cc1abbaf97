/*
 * Starts the service in two phases that share one StartupContext. The class initializer installs
 * the JBoss log manager, loads configuration and runs the static-init steps. Each doStart runs the
 * runtime steps in list order and then logs the listening address, and doStop closes the context.
 * The shown steps pass values to each other through keys in that context, so a step must come
 * after whichever step stores the key it reads.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$initializeContainer;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupBasicAuth;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit;
import io.quarkus.deployment.steps.OidcBuildStep$setup;
import io.quarkus.deployment.steps.SecurityProcessor$createSecurityCheckStorage;
import io.quarkus.deployment.steps.ShutdownBuildSteps$setupShutdown;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute;
import io.quarkus.deployment.steps.SmallRyeReactiveMessagingProcessor$build;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1493424519;
import io.quarkus.deployment.steps.StaticResourcesProcessor$staticInit;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_956362597;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter400769275;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter_94272330;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The application: static init runs the steps that need no runtime value once, then each start runs
 * the runtime steps in the order their keys demand.
 */
public class ApplicationImpl extends Application {

    static final Logger LOG;
    /**
     * Created once per class load and shared by static init and every start. Values stored by
     * static steps, such as the bean container read as proxykey101, therefore stay visible to the
     * runtime steps.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // This must happen before anything touches java.util.logging, because the JDK reads this
        // property once, when its LogManager is first initialized; that is also why LOG is
        // obtained only afterwards.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Loads the configuration roots before any step reads Config fields such as
        // ThreadPoolConfig or VertxConfiguration.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        // An exception from any step here escapes the static initializer as
        // ExceptionInInitializerError. The metrics build reads proxykey101, so whichever step
        // stores that key must come before it in this list.
        run(new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new JacksonProcessor$jacksonSupport(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer(),
                new StaticResourcesProcessor$staticInit(),
                new SmallRyeHealthProcessor$build(),
                new SmallRyeMetricsProcessor$build(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new SecurityProcessor$createSecurityCheckStorage());
    }

    /**
     * Deploys the steps one after another in argument order against the shared context; the first
     * step that throws stops the rest.
     */
    private static void run(StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are stored before any runtime step runs, so steps can read them from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order matters here. createExecutor stores proxykey32 before the context propagation
        // build reads it, and eventLoopCount stores proxykey26. createExecutor also reads the
        // ShutdownContext key, so that key must already be in the context when doStart begins.
        run(new ThreadPoolSetup$createExecutor(),
                new VertxCoreProcessor$build_956362597(),
                new VertxCoreProcessor$eventLoopCount(),
                new SmallRyeContextPropagationProcessor$build(),
                new HttpSecurityProcessor$setupBasicAuth(),
                new OidcBuildStep$setup(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                // The mediator manager reaches the Vert.x bean, so the mediators are registered only
                // once the runtime beans are in place.
                new SmallRyeReactiveMessagingProcessor$build(),
                new VertxProcessor$build609260703(),
                new SmallRyeMetricsProcessor$createRoute(),
                new VertxHttpProcessor$initializeRouter_94272330(),
                new VertxHttpProcessor$cors_1956812358(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                new VertxHttpProcessor$finalizeRouter400769275(),
                new ShutdownBuildSteps$setupShutdown(),
                new VertxHttpProcessor$openSocket_2064782366(),
                new LifecycleEventsBuildStep$startupEvent());
        // The address comes from configuration: for example, host localhost and port 8080 log
        // "index-service started, listening on localhost:8080". The %d placeholder requires port
        // to be an integer.
        LOG.infof("%s started, listening on %s:%d", getName(), Config.HttpConfiguration_2.host,
                Config.HttpConfiguration_2.port);
    }

    @Override
    protected void doStop() {
        // Closing the static context that every step of this process deployed into is the only
        // stop action.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also used as the first value in the startup log line.
        return "index-service";
    }
}
