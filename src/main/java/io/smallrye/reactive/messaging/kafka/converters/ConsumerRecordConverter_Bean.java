/*
 * Gives ReflectionBean a fixed hex string and the injection suppliers, possibly none, with nothing
 * else declared.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class ConsumerRecordConverter_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConsumerRecordConverter_Bean(java.util.function.Supplier... injections) {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", injections);
    }
}
