/*
 * Extends ReflectionBean with only a constructor, which passes a fixed string and its varargs
 * injection suppliers unchanged to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean(java.util.function.Supplier... injections) {
        super("8dee9b9b114345f415ad99c3907b98a4ab92bc07", injections);
    }
}
