/*
 * Extends ReflectionBean; its constructor forwards a fixed string and injection suppliers to the
 * superclass.
 */
package org.kie.kogito.index.protobuf;

public class ProtostreamProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtostreamProducer_Bean(java.util.function.Supplier... injections) {
        super("1060613843488ecc2453e322484e756e6c05862b", injections);
    }
}
