/*
 * Hands ReflectionBean a fixed hex string plus the injection suppliers; all other behaviour is
 * inherited.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeReactiveMessagingLifecycle_Bean(java.util.function.Supplier... injections) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", injections);
    }
}
