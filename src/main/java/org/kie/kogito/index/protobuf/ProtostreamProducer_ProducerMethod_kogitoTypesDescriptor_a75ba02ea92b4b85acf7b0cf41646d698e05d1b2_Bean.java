/*
 * Extends ReflectionBean with only a constructor, which passes a fixed string and its varargs
 * injection suppliers unchanged to the superclass.
 */
package org.kie.kogito.index.protobuf;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(java.util.function.Supplier... injections) {
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", injections);
    }
}
