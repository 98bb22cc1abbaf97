/*
 * Extends ReflectionBean; its constructor forwards a fixed string and injection suppliers to the
 * superclass.
 */
package org.kie.kogito.index.infinispan.schema;

public class ProtoSchemaManager_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ProtoSchemaManager_Bean(java.util.function.Supplier... injections) {
        super("0dddfbb64f872503de386c2eae092b3b6691007e", injections);
    }
}
