/*
 * Extends ReflectionBean with nothing but a constructor, which passes a fixed string and its
 * varargs injection suppliers unchanged to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean(java.util.function.Supplier... injections) {
        super("e5f3a38b79dbfec6a4c3034753cad2c07484b54b", injections);
    }
}
