package io.quarkus.jackson.customizer;

/**
 * Declares a bean by passing ReflectionBean a fixed id and the injection suppliers given by its
 * caller.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public RegisterSerializersAndDeserializersCustomizer_Bean(java.util.function.Supplier... injections) {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", injections);
    }
}
