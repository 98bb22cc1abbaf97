package org.kie.kogito.persistence.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** The storage the service keeps its caches in. */
public interface CacheService {

    /** The cache of the given name, created if missing, holding values of the given type. */
    <V> Cache<String, V> getCache(String name, Class<V> type);

    /** The cache of a domain, holding its instances as JSON under the domain's root type. */
    Cache<String, ObjectNode> getDomainModelCache(String processId, String rootType);

    /** Closes every cache this service opened. */
    void close();
}
