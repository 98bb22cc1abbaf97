/*
 * Extends ReflectionObserver; its constructor takes a supplier of the declaring bean and forwards
 * it unchanged to the superclass constructor.
 */
package org.kie.kogito.index.messaging;

public class ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de extends io.quarkus.arc.setup.ReflectionObserver {

    public ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
