/*
 * Named for the infinispanHealthCheck producer method, its constructor only passes a fixed
 * identifier string and the given injection suppliers to ReflectionBean.
 */
package org.kie.kogito.persistence.infinispan;

public class InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean(java.util.function.Supplier... injections) {
        super("de843dabe6549aff3f404927d9ff9e61f829d88d", injections);
    }
}
