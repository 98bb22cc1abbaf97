/*
 * Passes its fixed hex string and the Supplier varargs to ReflectionBean; everything beyond
 * construction is inherited.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(java.util.function.Supplier... injections) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", injections);
    }
}
