/*
 * Passes the declaring bean's supplier straight to ReflectionObserver; the raw Supplier type means
 * no element type is checked here.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.ReflectionObserver {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
