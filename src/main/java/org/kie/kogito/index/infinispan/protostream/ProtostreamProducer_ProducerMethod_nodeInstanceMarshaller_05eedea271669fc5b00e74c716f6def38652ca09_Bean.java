/*
 * Extends ReflectionBean with nothing but a constructor, which hands a fixed string and its
 * varargs injection suppliers straight to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean(java.util.function.Supplier... injections) {
        super("16eea4a80676d22810ca64c7a9b7f88d663077c4", injections);
    }
}
