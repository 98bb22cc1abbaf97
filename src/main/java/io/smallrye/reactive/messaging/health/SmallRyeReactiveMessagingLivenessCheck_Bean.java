/*
 * Hands ReflectionBean a fixed hex string plus the caller's suppliers, which may be none;
 * behaviour is inherited.
 */
package io.smallrye.reactive.messaging.health;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(java.util.function.Supplier... injections) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", injections);
    }
}
