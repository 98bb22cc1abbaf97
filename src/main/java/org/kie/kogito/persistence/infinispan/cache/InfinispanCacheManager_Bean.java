/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * no further behaviour.
 */
package org.kie.kogito.persistence.infinispan.cache;

public class InfinispanCacheManager_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InfinispanCacheManager_Bean(java.util.function.Supplier... injections) {
        super("96250cdfbf9ce960f637635dcfb17f309abfb085", injections);
    }
}
