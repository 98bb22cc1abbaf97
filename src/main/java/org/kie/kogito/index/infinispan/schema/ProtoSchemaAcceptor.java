package org.kie.kogito.index.infinispan.schema;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Proto schemas go to Infinispan when it is the storage. */
@ApplicationScoped
public class ProtoSchemaAcceptor {

    @Inject
    @ConfigProperty(name = "index.storage.type", defaultValue = "infinispan")
    String storageType;

    public boolean accept() {
        return "infinispan".equals(storageType);
    }
}
