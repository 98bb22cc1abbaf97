package org.kie.kogito.persistence.infinispan.cache;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.infinispan.query.remote.client.ProtobufMetadataManagerConstants;
import org.kie.kogito.persistence.api.CacheService;

/** The server's proto schema cache. */
@ApplicationScoped
public class ProtobufCacheService {

    @Inject
    CacheService cacheService;

    /** Registers (or replaces) a proto file on the server. */
    public void registerSchema(String name, String content) {
        cacheService.getCache(ProtobufMetadataManagerConstants.PROTOBUF_METADATA_CACHE_NAME, String.class).put(name, content);
    }
}
