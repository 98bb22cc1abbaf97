/*
 * Passes its fixed hex string and the caller's suppliers, possibly none, up to ReflectionBean.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(java.util.function.Supplier... injections) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", injections);
    }
}
