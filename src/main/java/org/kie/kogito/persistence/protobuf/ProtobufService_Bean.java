/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean.
 */
package org.kie.kogito.persistence.protobuf;

public class ProtobufService_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtobufService_Bean(java.util.function.Supplier... injections) {
        super("f227d9e84f003025c367f105860f3514b52092bc", injections);
    }
}
