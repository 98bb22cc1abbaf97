/*
 * Constructor-only ReflectionBean subclass; the fixed hex string is the only thing it contributes
 * besides the supplier array.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier... injections) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", injections);
    }
}
