/*
 * Gives ReflectionBean a fixed hex string and the injection suppliers, adding nothing else.
 */
package io.smallrye.reactive.messaging.extension;

public class HealthCenter_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public HealthCenter_Bean(java.util.function.Supplier... injections) {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", injections);
    }
}
