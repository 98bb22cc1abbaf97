/*
 * Adapts the consumer bean to SmallRye's Invoker. The constructor casts the given object to
 * ReactiveMessagingEventConsumer, and invoke passes its first argument, cast to String, to
 * onJobEvent.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ReactiveMessagingEventConsumer#onJobEvent} for its mediator. */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent implements Invoker {

    private final ReactiveMessagingEventConsumer bean;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent(Object bean) {
        this.bean = (ReactiveMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        bean.onJobEvent((String) args[0]);
        return null;
    }
}
