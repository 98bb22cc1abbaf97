/*
 * Passes its fixed hex string and the caller's Supplier array to ReflectionBean; the class defines
 * no other members.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(java.util.function.Supplier... injections) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", injections);
    }
}
