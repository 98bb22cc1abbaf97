/*
 * Forwards a fixed hex string and the caller's suppliers to ReflectionBean; behaviour is
 * inherited.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class RecordConverter_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public RecordConverter_Bean(java.util.function.Supplier... injections) {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", injections);
    }
}
