/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean.
 */
package org.kie.kogito.persistence.protobuf;

public class ProtobufMonitorService_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtobufMonitorService_Bean(java.util.function.Supplier... injections) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", injections);
    }
}
