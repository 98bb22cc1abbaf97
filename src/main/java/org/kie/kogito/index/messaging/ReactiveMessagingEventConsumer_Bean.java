/*
 * Extends ReflectionBean; its constructor passes a fixed string and the injection suppliers
 * unchanged to the superclass.
 */
package org.kie.kogito.index.messaging;

public class ReactiveMessagingEventConsumer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ReactiveMessagingEventConsumer_Bean(java.util.function.Supplier... injections) {
        super("ddebb831d8014af1c20bb2a53961eb0e73871e3e", injections);
    }
}
