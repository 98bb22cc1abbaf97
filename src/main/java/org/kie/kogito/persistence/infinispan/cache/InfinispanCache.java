/*
 * Thin adapter: get and put go straight to the remote cache, and every query() call starts a fresh
 * InfinispanQuery over the same remote cache and entity type.
 */
package org.kie.kogito.persistence.infinispan.cache;

import org.infinispan.client.hotrod.RemoteCache;
import org.kie.kogito.persistence.api.Cache;
import org.kie.kogito.persistence.api.query.Query;

/** A Cache over a remote cache whose values are of the given protobuf message type. */
public class InfinispanCache<V> implements Cache<String, V> {

    final RemoteCache<String, V> cache;
    /**
     * Full message type name that queries select from, used as the Ickle from clause.
     */
    final String entityType;

    InfinispanCache(RemoteCache<String, V> cache, String entityType) {
        this.cache = cache;
        this.entityType = entityType;
    }

    @Override
    public V get(String key) {
        return cache.get(key);
    }

    @Override
    public V put(String key, V value) {
        return cache.put(key, value);
    }

    @Override
    public Query<V> query() {
        return new InfinispanQuery<>(cache, entityType);
    }
}
