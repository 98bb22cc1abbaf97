package org.kie.kogito.persistence.protobuf.domain;

import java.util.List;

import org.infinispan.protostream.descriptors.Descriptor;

/** A process got a domain model: its root message (full name = the domain cache's {@code _type}) and the file's other messages. */
public class DomainModelRegisteredEvent {

    public final String processId;
    public final Descriptor root;
    public final List<Descriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, Descriptor root, List<Descriptor> additionalTypes) {
        this.processId = processId;
        this.root = root;
        this.additionalTypes = additionalTypes;
    }
}
