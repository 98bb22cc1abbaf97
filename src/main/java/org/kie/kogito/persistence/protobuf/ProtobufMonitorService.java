/*
 * Once ProtobufService calls startMonitoring, a daemon thread blocks on a file-system watch of the
 * proto folder and passes each created or modified regular .proto file to
 * ProtobufService.registerProtoFile. ProtobufService also reads the folder setting through this
 * bean. At shutdown, closing the watch service ends the thread's wait.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;

import io.quarkus.runtime.ShutdownEvent;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Watches the proto folder, when the watch setting is on, and registers each new or changed proto file. */
@ApplicationScoped
public class ProtobufMonitorService {

    @Inject
    @ConfigProperty(name = "persistence.protobuf.folder.watch", defaultValue = "false")
    boolean monitor;

    @Inject
    @ConfigProperty(name = "persistence.protobuf.folder")
    Optional<String> folder;

    @Inject
    ProtobufService protobufService;

    private WatchService watchService;

    void startMonitoring(Path dir) throws IOException {
        // With watching off nothing is created, and onStop then finds watchService still null.
        if (!monitor) {
            return;
        }
        watchService = dir.getFileSystem().newWatchService();
        dir.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
        Thread thread = new Thread(() -> watch(dir), "proto-folder-monitor");
        // A daemon thread cannot keep the JVM running at exit.
        thread.setDaemon(true);
        thread.start();
    }

    private void watch(Path dir) {
        try {
            while (true) {
                // take() blocks until events arrive; closing the service makes it throw
                // ClosedWatchServiceException, which ends the loop.
                WatchKey key = watchService.take();
                for (WatchEvent<?> event : key.pollEvents()) {
                    // context() can be null, e.g. for an overflow event, so such events are
                    // skipped.
                    Path file = event.context() == null ? null : dir.resolve((Path) event.context());
                    if (file != null && file.toString().endsWith(".proto") && Files.isRegularFile(file)) {
                        protobufService.registerProtoFile(file);
                    }
                }
                // Without reset the key is no longer signalled and later changes would be missed.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // stopped
        }
    }

    void onStop(@Observes ShutdownEvent event) throws IOException {
        if (watchService != null) {
            watchService.close();
        }
    }
}
