/*
 * Derives a process's domain model from a registered proto file by naming convention and fires
 * DomainModelRegisteredEvent for it; the static helpers are shared with ProtobufService.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/** A proto file {@code <processId>.proto} whose message {@code <ProcessId>} exists is the domain model of that process. */
@ApplicationScoped
public class ProtoDomainModelProducer {

    private static final Logger LOGGER = Logger.getLogger(ProtoDomainModelProducer.class);

    @Inject
    Event<DomainModelRegisteredEvent> domainEvent;

    void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        Descriptor root = rootMessage(event.descriptor);
        if (root == null) {
            LOGGER.warnf("Proto file %s has no message %s: no domain model", event.descriptor.getName(), rootName(event.descriptor));
            return;
        }
        domainEvent.fire(new DomainModelRegisteredEvent(processId(event.descriptor), root));
    }

    public static String processId(FileDescriptor file) {
        // Only a trailing .proto is removed, e.g. travels.proto gives travels; a name without it
        // stays whole.
        return file.getName().replaceAll("\\.proto$", "");
    }

    private static String rootName(FileDescriptor file) {
        String id = processId(file);
        // Upper-cases only the first character, e.g. travels gives Travels; an empty id is
        // returned as is, avoiding charAt(0) on it.
        return id.isEmpty() ? id : Character.toUpperCase(id.charAt(0)) + id.substring(1);
    }

    /** The message named after the process, or null. */
    public static Descriptor rootMessage(FileDescriptor file) {
        String name = rootName(file);
        // Matches the simple name among the file's top-level messages; the first match wins.
        return file.getMessageTypes().stream().filter(d -> d.getName().equals(name)).findFirst().orElse(null);
    }
}
