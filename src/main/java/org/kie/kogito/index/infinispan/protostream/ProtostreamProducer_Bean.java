/*
 * Extends ReflectionBean; its constructor passes a fixed string and the injection suppliers
 * unchanged to the superclass.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_Bean(java.util.function.Supplier... injections) {
        super("7a9f281a2896aaab84ee1cb4047679bfd0bc6432", injections);
    }
}
