/*
 * Hands ReflectionBean a fixed hex string and the injection suppliers.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_Bean(java.util.function.Supplier... injections) {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", injections);
    }
}
