/*
 * Forwards a fixed hex string and the caller's suppliers to ReflectionBean, adding nothing.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaCDIEvents_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public KafkaCDIEvents_Bean(java.util.function.Supplier... injections) {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", injections);
    }
}
