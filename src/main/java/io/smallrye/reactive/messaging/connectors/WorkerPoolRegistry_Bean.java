/*
 * Constructor-only ReflectionBean subclass passing a fixed hex string and the caller's suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public WorkerPoolRegistry_Bean(java.util.function.Supplier... injections) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", injections);
    }
}
