/*
 * Hands out Infinispan-backed caches by name, creating each remote cache once and keeping its
 * wrapper in a shared map so later calls reuse it. Plain caches keep protobuf values; domain
 * caches view their remote cache with JSON values through the injected marshaller. close() stops
 * every held remote cache and empties the map.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.infinispan.client.hotrod.DataFormat;
import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.commons.configuration.XMLStringConfiguration;
import org.infinispan.commons.dataconversion.MediaType;
import org.kie.kogito.persistence.api.Cache;
import org.kie.kogito.persistence.api.CacheService;
import org.kie.kogito.persistence.api.factory.Storage;

/** The Infinispan CacheService: caches created on the server (protobuf encoded, or from the template setting). */
@Storage("infinispan")
@ApplicationScoped
public class InfinispanCacheManager implements CacheService {

    /**
     * Fallback server configuration: a local cache named by the %s placeholder, storing
     * protostream-encoded values.
     */
    static final String CONFIG = "<infinispan><cache-container><local-cache name=\"%s\">"
            + "<encoding media-type=\"application/x-protostream\"/></local-cache></cache-container></infinispan>";

    @Inject
    @ConfigProperty(name = "persistence.infinispan.cache-template")
    Optional<String> cacheTemplate;

    @Inject
    RemoteCacheManager manager;

    @Inject
    JsonDataFormatMarshaller marshaller;

    /**
     * Keyed by cache name; a domain cache is stored under processId + "_domain", so that name maps
     * to the JSON-formatted wrapper.
     */
    private final Map<String, InfinispanCache<?>> caches = new ConcurrentHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <V> Cache<String, V> getCache(String name, Class<V> type) {
        // The type only sets the query entity type on first creation; a later call with the same
        // name but another type gets the first wrapper.
        return (Cache<String, V>) caches.computeIfAbsent(name, n -> new InfinispanCache<>(remoteCache(n), type.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Cache<String, ObjectNode> getDomainModelCache(String processId, String rootType) {
        // e.g. processId "travels" uses the server cache travels_domain, whose values are read and
        // written as JSON, and queries select rootType.
        return (Cache<String, ObjectNode>) caches.computeIfAbsent(processId + "_domain", n -> new InfinispanCache<>(remoteCache(n)
                .withDataFormat(DataFormat.builder().valueType(MediaType.APPLICATION_JSON).valueMarshaller(marshaller).build()), rootType));
    }

    private synchronized <V> RemoteCache<String, V> remoteCache(String name) {
        // Names starting with three underscores are treated as existing server caches and fetched
        // without creation, e.g. the protobuf metadata cache.
        if (name.startsWith("___")) {
            return manager.getCache(name);
        }
        // A configured template name takes precedence over the inline XML configuration.
        return cacheTemplate.isPresent() ? manager.administration().getOrCreateCache(name, cacheTemplate.get())
                : manager.administration().getOrCreateCache(name, new XMLStringConfiguration(String.format(CONFIG, name)));
    }

    @Override
    public void close() {
        caches.values().forEach(c -> c.cache.stop());
        caches.clear();
    }
}
