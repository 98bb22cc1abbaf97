/*
 * Passes a fixed hex string and the Supplier varargs, as received, to ReflectionBean, adding
 * nothing else.
 */
package io.smallrye.reactive.messaging.health;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(java.util.function.Supplier... injections) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", injections);
    }
}
