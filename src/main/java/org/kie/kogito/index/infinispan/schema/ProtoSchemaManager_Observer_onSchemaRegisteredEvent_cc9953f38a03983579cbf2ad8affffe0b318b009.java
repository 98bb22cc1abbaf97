/*
 * Extends ReflectionObserver; its constructor receives a supplier of the declaring bean and
 * forwards it unchanged to the superclass.
 */
package org.kie.kogito.index.infinispan.schema;

public class ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009 extends io.quarkus.arc.setup.ReflectionObserver {

    public ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
