/*
 * Named for ProtobufService.onStart, it only passes the declaring-bean supplier to
 * ReflectionObserver.
 */
package org.kie.kogito.persistence.protobuf;

public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 extends io.quarkus.arc.setup.ReflectionObserver {

    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
