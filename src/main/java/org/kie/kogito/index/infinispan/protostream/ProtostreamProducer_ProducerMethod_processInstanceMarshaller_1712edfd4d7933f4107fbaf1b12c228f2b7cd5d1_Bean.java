/*
 * Extends ReflectionBean with nothing but a constructor, which hands a fixed string and its
 * varargs injection suppliers straight on to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean(java.util.function.Supplier... injections) {
        super("9b1829839ff7fb037e71f3187261ed5f36be8dd5", injections);
    }
}
