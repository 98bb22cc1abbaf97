/*
 * Follows the ReflectionBean pattern of the other producer-method classes, differing only in the
 * fixed hex string it passes up.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(java.util.function.Supplier... injections) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", injections);
    }
}
