/*
 * Named for InfinispanCacheShutdownObserver.stop, it only passes the declaring-bean supplier to
 * ReflectionObserver.
 */
package org.kie.kogito.persistence.infinispan.cache;

public class InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6 extends io.quarkus.arc.setup.ReflectionObserver {

    public InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
