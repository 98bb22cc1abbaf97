/*
 * Extends ReflectionBean; its constructor forwards a fixed string and injection suppliers to the
 * superclass.
 */
package org.kie.kogito.index.infinispan.schema;

public class ProtoSchemaAcceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtoSchemaAcceptor_Bean(java.util.function.Supplier... injections) {
        super("07ace115764a71807bf143e68d92bc6177c4ccb4", injections);
    }
}
