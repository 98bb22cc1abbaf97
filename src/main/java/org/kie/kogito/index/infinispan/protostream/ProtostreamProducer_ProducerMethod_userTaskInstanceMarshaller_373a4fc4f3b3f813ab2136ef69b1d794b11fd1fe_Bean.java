/*
 * Extends ReflectionBean with nothing but a constructor, which passes a fixed string and its
 * varargs injection suppliers unchanged on to the superclass constructor.
 */
package org.kie.kogito.index.infinispan.protostream;

public class ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean(java.util.function.Supplier... injections) {
        super("fcbc48eff187c68ea3ba39fa6d28c32568b36339", injections);
    }
}
