/*
 * Runs at startup: it builds one mediator configuration per consumer method and collects the three
 * in a list. The list is registered through a new recorder, together with the bean container
 * stored under proxykey101. The helper mediator fills every configuration the same way; only the
 * method name, the channel read and the invoker class differ, and the bean id and all other
 * settings are shared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.annotations.Merge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent;

/**
 * Registers the three {@code @Incoming} methods of ReactiveMessagingEventConsumer as mediators: each
 * takes the payload of its channel as a String and runs blocking, on a worker thread.
 */
public class SmallRyeReactiveMessagingProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    /**
     * Slot 1 holds the list before the recorder exists in slot 0. registerMediators receives the
     * configurations in list order: process instances, user tasks, then jobs.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = new ArrayList();
        ((List)results[1]).add(mediator("onProcessInstanceEvent", "process-instances", ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent.class));
        ((List)results[1]).add(mediator("onUserTaskInstanceEvent", "user-task-instances", ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent.class));
        ((List)results[1]).add(mediator("onJobEvent", "jobs", ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent.class));
        results[0] = new SmallRyeReactiveMessagingRecorder();
        // proxykey101 must already be in the context.
        ((SmallRyeReactiveMessagingRecorder)results[0]).registerMediators(((List)results[1]), ((BeanContainer)context.getValue("proxykey101")));
    }

    /**
     * Builds a subscriber configuration for a void method that takes one String. For example,
     * mediator("onJobEvent", "jobs", invoker) reads channel "jobs" and calls onJobEvent through
     * that invoker with each payload.
     */
    private static QuarkusMediatorConfiguration mediator(String method, String channel, Class invoker) {
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        // The key Default_ComponentsProvider stores the ReactiveMessagingEventConsumer bean under.
        configuration.setBeanId("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
        configuration.setMethodName(method);
        configuration.setInvokerClass(invoker);
        configuration.setReturnType(void.class);
        configuration.setParameterTypes(new Class[] { String.class });
        configuration.setIngestedPayloadType(String.class);
        // SUBSCRIBER with PAYLOAD consumption means the method sees only the payload, not the
        // message, and returns nothing, which matches the void return type set above.
        configuration.setShape(Shape.SUBSCRIBER);
        configuration.setIncomings(Collections.singletonList(channel));
        configuration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
        // POST_PROCESSING acknowledges each message after the method returns.
        configuration.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
        // MERGE combines all upstreams if more than one feeds the channel.
        configuration.setMerge(Merge.Mode.MERGE);
        configuration.setBlocking(true);
        // Ordered blocking runs the calls one after another on worker threads, so messages on one
        // channel are handled in arrival order.
        configuration.setBlockingExecutionOrdered(true);
        return configuration;
    }
}
