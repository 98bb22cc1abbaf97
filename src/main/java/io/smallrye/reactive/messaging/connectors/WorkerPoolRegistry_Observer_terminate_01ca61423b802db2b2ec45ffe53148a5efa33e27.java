/*
 * Passes the declaring bean's raw Supplier straight to ReflectionObserver; all observer behaviour
 * comes from the superclass.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.ReflectionObserver {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
