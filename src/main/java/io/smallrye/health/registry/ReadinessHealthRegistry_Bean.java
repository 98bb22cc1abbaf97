/*
 * Passes a fixed hex string and the injection suppliers to ReflectionBean; no state is added.
 */
package io.smallrye.health.registry;

public class ReadinessHealthRegistry_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ReadinessHealthRegistry_Bean(java.util.function.Supplier... injections) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", injections);
    }
}
