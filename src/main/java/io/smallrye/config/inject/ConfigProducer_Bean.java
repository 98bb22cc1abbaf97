/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConfigProducer_Bean(java.util.function.Supplier... injections) {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", injections);
    }
}
