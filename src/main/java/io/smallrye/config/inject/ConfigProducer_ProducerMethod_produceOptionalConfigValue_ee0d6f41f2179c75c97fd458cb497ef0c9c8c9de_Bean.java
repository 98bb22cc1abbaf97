/*
 * Hands ReflectionBean a fixed hex string together with the injection suppliers, exactly as
 * received; no other members exist.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(java.util.function.Supplier... injections) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", injections);
    }
}
