/*
 * Named for ProtoDomainModelProducer.onFileDescriptorRegistered, its constructor only passes the
 * declaring-bean supplier to ReflectionObserver.
 */
package org.kie.kogito.persistence.protobuf.domain;

public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3 extends io.quarkus.arc.setup.ReflectionObserver {

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
