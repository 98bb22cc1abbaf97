/*
 * Forwards a fixed hex string and the caller's suppliers to ReflectionBean, with no further code.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public QuarkusWorkerPoolRegistry_Bean(java.util.function.Supplier... injections) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", injections);
    }
}
