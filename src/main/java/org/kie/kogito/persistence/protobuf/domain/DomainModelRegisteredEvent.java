package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/** A process got a domain model: its root message (full name = the domain cache's {@code _type}). */
public class DomainModelRegisteredEvent {

    public final String processId;
    public final Descriptor root;

    public DomainModelRegisteredEvent(String processId, Descriptor root) {
        this.processId = processId;
        this.root = root;
    }
}
