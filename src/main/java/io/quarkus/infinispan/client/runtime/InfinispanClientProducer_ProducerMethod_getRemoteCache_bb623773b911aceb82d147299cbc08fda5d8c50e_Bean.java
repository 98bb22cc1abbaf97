package io.quarkus.infinispan.client.runtime;

/**
 * Hands ReflectionBean its own fixed id and the injection suppliers it receives; the class does
 * nothing beyond that constructor call.
 */
public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(java.util.function.Supplier... injections) {
        super("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", injections);
    }
}
