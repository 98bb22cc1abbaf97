/*
 * Observes SchemaRegisteredEvent. Only when ProtoSchemaAcceptor reports the infinispan storage
 * type does it register the schema's name and content with the protobuf cache service. It then
 * maps the event's process id to its root type.
 */
package org.kie.kogito.index.infinispan.schema;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;
import org.kie.kogito.persistence.infinispan.cache.ProtobufCacheService;

/** Puts accepted schemas into the server's schema cache and records each process's domain type. */
@ApplicationScoped
public class ProtoSchemaManager {

    @Inject
    DataIndexStorageService storage;

    @Inject
    ProtobufCacheService protobufCacheService;

    @Inject
    ProtoSchemaAcceptor acceptor;

    void onSchemaRegisteredEvent(@Observes SchemaRegisteredEvent event) {
        if (!acceptor.accept()) {
            return;
        }
        protobufCacheService.registerSchema(event.name, event.content);
        // Schemas with no process id are still registered, but they add nothing to the model
        // cache.
        if (event.processId != null) {
            storage.getProcessIdModelCache().put(event.processId, event.rootType);
        }
    }
}
