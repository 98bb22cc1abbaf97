/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * no further behaviour.
 */
package org.kie.kogito.persistence.protobuf.domain;

public class ProtoDomainModelProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtoDomainModelProducer_Bean(java.util.function.Supplier... injections) {
        super("097f795af48fd845d6ca4422cebae655e8990d87", injections);
    }
}
