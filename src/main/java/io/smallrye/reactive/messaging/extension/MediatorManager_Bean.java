/*
 * Forwards a fixed hex string and the supplier array to ReflectionBean with no other code.
 */
package io.smallrye.reactive.messaging.extension;

public class MediatorManager_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public MediatorManager_Bean(java.util.function.Supplier... injections) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", injections);
    }
}
