/*
 * On application shutdown, closes the default CacheService, but only when the configured storage
 * type is infinispan, the same setting Producer uses to choose that service.
 */
package org.kie.kogito.persistence.infinispan.cache;

import io.quarkus.runtime.ShutdownEvent;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.CacheService;

/** Closes the caches at shutdown when the storage is Infinispan. */
@ApplicationScoped
public class InfinispanCacheShutdownObserver {

    /**
     * This is Producer's default service, not necessarily the Infinispan one; the storage check
     * keeps close() away from other backends.
     */
    @Inject
    CacheService cacheService;

    @Inject
    @ConfigProperty(name = "index.storage.type", defaultValue = "infinispan")
    String storageType;

    void stop(@Observes ShutdownEvent event) {
        if ("infinispan".equals(storageType)) {
            cacheService.close();
        }
    }
}
