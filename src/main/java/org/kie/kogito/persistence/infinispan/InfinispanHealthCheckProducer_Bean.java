/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * nothing else.
 */
package org.kie.kogito.persistence.infinispan;

public class InfinispanHealthCheckProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanHealthCheckProducer_Bean(java.util.function.Supplier... injections) {
        super("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b", injections);
    }
}
