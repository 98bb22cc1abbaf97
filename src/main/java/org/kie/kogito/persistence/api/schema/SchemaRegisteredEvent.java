package org.kie.kogito.persistence.api.schema;

/** A schema (proto file) to be made known to the storage; processId and rootType are null when it has no domain. */
public class SchemaRegisteredEvent {

    public final String name;
    public final String content;
    public final String processId;
    public final String rootType;

    public SchemaRegisteredEvent(String name, String content, String processId, String rootType) {
        this.name = name;
        this.content = content;
        this.processId = processId;
        this.rootType = rootType;
    }
}
