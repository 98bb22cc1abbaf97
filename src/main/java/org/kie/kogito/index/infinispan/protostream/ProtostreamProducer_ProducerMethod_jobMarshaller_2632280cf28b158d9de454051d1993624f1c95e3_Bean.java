/*
 * Extends ReflectionBean with only a constructor, which hands a fixed string and its varargs
 * injection suppliers straight to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean(java.util.function.Supplier... injections) {
        super("46ddc85ce93a5904d045ebf3b14342e3de420743", injections);
    }
}
