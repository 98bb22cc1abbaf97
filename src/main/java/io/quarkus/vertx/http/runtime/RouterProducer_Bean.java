/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public RouterProducer_Bean(java.util.function.Supplier... injections) {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", injections);
    }
}
