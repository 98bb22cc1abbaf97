/*
 * Passes a fixed hex string and the Supplier varargs to ReflectionBean; no fields or methods are
 * added.
 */
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ExecutionHolder_Bean(java.util.function.Supplier... injections) {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", injections);
    }
}
