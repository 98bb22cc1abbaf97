/*
 * Produces a FileDescriptorSource read from the proto file through this class's class loader.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import org.infinispan.protostream.FileDescriptorSource;

/** The service's own proto file, {@value #PROTO_FILE}, with the model types. */
@ApplicationScoped
public class ProtostreamProducer {

    public static final String PROTO_FILE = "index-types.proto";

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() {
        try {
            return FileDescriptorSource.fromResources(getClass().getClassLoader(), PROTO_FILE);
        } catch (IOException e) {
            // Wrapped unchecked because the method declares no checked exceptions, so a read
            // failure reaches whoever requests the bean.
            throw new UncheckedIOException(e);
        }
    }
}
