/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * it has no other behaviour.
 */
package org.kie.kogito.persistence.infinispan.cache;

public class InfinispanCacheShutdownObserver_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanCacheShutdownObserver_Bean(java.util.function.Supplier... injections) {
        super("9a772276b4405b5d01cefe93a79f2026f4c5dc00", injections);
    }
}
