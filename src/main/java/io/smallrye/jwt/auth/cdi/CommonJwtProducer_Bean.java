/*
 * Hands ReflectionBean a fixed hex string and the injection suppliers.
 */
package io.smallrye.jwt.auth.cdi;

public class CommonJwtProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public CommonJwtProducer_Bean(java.util.function.Supplier... injections) {
        super("237613c1329b339f363645b826c361338c71e489", injections);
    }
}
