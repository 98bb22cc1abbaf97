/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * no further behaviour.
 */
package org.kie.kogito.persistence.infinispan.cache;

public class ProtobufCacheService_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtobufCacheService_Bean(java.util.function.Supplier... injections) {
        super("d71b32a81beb166304cc3e4c708e2b44297e559d", injections);
    }
}
