/*
 * Forwards the declaring bean's Supplier to ReflectionObserver and adds nothing, so how the
 * observer runs is decided entirely by the superclass.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends io.quarkus.arc.setup.ReflectionObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
