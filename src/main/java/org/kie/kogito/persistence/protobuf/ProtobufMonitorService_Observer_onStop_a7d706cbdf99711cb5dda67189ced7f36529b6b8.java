/*
 * Named for ProtobufMonitorService.onStop, it only passes the declaring-bean supplier to
 * ReflectionObserver.
 */
package org.kie.kogito.persistence.protobuf;

public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 extends io.quarkus.arc.setup.ReflectionObserver {

    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
