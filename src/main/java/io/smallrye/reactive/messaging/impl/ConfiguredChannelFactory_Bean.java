/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean; no state or methods
 * are added.
 */
package io.smallrye.reactive.messaging.impl;

public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConfiguredChannelFactory_Bean(java.util.function.Supplier... injections) {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", injections);
    }
}
