/*
 * Resolves which storage backend serves the application: the configured storage type is turned
 * into a Storage qualifier literal, and the CacheService carrying that qualifier becomes the one
 * application-scoped default.
 */
package org.kie.kogito.persistence.api.factory;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.CacheService;

/** Produces the @Default CacheService: the one whose {@link Storage} is the configured storage type. */
@ApplicationScoped
public class Producer {

    @Inject
    @ConfigProperty(name = "index.storage.type", defaultValue = "infinispan")
    String storageType;

    @Inject
    @Any
    Instance<CacheService> cacheServices;

    @Produces
    @ApplicationScoped
    public CacheService cacheService() {
        // With the default setting this picks the bean marked @Storage("infinispan"); if no bean
        // carries the configured type, get() fails at resolution.
        return cacheServices.select(new Storage.Literal(storageType)).get();
    }
}
