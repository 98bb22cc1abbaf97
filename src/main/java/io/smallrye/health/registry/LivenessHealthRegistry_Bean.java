/*
 * Forwards a fixed hex string and the Supplier varargs to ReflectionBean with no further code.
 */
package io.smallrye.health.registry;

public class LivenessHealthRegistry_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public LivenessHealthRegistry_Bean(java.util.function.Supplier... injections) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", injections);
    }
}
