/*
 * At startup builds one protostream serialization context holding the Kogito base types, parses
 * every .proto file in the configured folder, then hands the folder to the monitor for later
 * changes. Each parsed file is announced through the container's events twice: as a
 * SchemaRegisteredEvent with the raw text and, when a root message exists, its process id and root
 * type, and as a FileDescriptorRegisteredEvent that ProtoDomainModelProducer turns into a domain
 * model.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupEvent;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer;

/** Registers the proto files of the folder setting at start (and, through the monitor, later ones). */
@ApplicationScoped
public class ProtobufService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufService.class);

    @Inject
    FileDescriptorSource kogitoTypesDescriptor;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    /**
     * Used at startup and from the monitor thread, which is why registerProtoFile is synchronized.
     */
    private SerializationContext context;

    void onStart(@Observes StartupEvent event) throws IOException {
        context = ProtobufUtil.newSerializationContext();
        // Base types are registered first so folder files can import them.
        context.registerProtoFiles(kogitoTypesDescriptor);
        if (protobufMonitorService.folder.isPresent()) {
            Path folder = Path.of(protobufMonitorService.folder.get());
            List<Path> files;
            try (Stream<Path> list = Files.list(folder)) {
                // Sorted by path so startup registration order is stable, e.g. a.proto before
                // b.proto.
                files = list.filter(p -> p.toString().endsWith(".proto")).sorted().collect(Collectors.toList());
            }
            files.forEach(this::registerProtoFile);
            // Started after the initial pass, so the monitor only handles later changes.
            protobufMonitorService.startMonitoring(folder);
        }
    }

    /**
     * Parses a proto file, then fires SchemaRegisteredEvent and FileDescriptorRegisteredEvent; a file that
     * does not parse is logged and skipped.
     */
    public synchronized void registerProtoFile(Path file) {
        String name = file.getFileName().toString();
        try {
            String content = Files.readString(file);
            // Blank files are ignored silently, with no event and no log entry.
            if (content.isBlank()) {
                return;
            }
            context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
            // Looked up by the file name given to fromString.
            FileDescriptor descriptor = context.getFileDescriptors().get(name);
            Descriptor root = ProtoDomainModelProducer.rootMessage(descriptor);
            fire(new SchemaRegisteredEvent(name, content, root == null ? null : ProtoDomainModelProducer.processId(descriptor),
                    root == null ? null : root.getFullName()));
            fire(new FileDescriptorRegisteredEvent(descriptor));
            LOGGER.infof("Registered proto file %s", file);
        } catch (IOException | RuntimeException | AssertionError e) {
            // A file that registered but failed afterwards is removed again so the context does
            // not keep it.
            if (context.getFileDescriptors().containsKey(name)) {
                context.unregisterProtoFile(name);
            }
            LOGGER.errorf("Skipped proto file %s: %s", file, e);
        }
    }

    private static void fire(Object event) {
        Arc.container().beanManager().getEvent().fire(event);
    }
}
