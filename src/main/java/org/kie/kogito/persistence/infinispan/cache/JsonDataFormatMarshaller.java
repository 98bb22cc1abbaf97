/*
 * Converts domain cache values between Jackson trees and JSON bytes for Hot Rod: writing
 * serialises the object with the injected ObjectMapper, reading always parses into a JsonNode
 * tree.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.infinispan.commons.dataconversion.MediaType;
import org.infinispan.commons.io.ByteBuffer;
import org.infinispan.commons.io.ByteBufferImpl;
import org.infinispan.commons.marshall.AbstractMarshaller;

/** Hot Rod value marshaller for JSON domain caches: Jackson nodes as application/json. */
@ApplicationScoped
public class JsonDataFormatMarshaller extends AbstractMarshaller {

    @Inject
    ObjectMapper mapper;

    @Override
    protected ByteBuffer objectToBuffer(Object o, int estimatedSize) throws IOException {
        // estimatedSize is ignored; the buffer wraps the full serialised byte array.
        return ByteBufferImpl.create(mapper.writeValueAsBytes(o));
    }

    @Override
    public Object objectFromByteBuffer(byte[] buf, int offset, int length) throws IOException {
        // Only the slice of buf from offset for length bytes is parsed.
        return mapper.readTree(buf, offset, length);
    }

    @Override
    public boolean isMarshallable(Object o) {
        // Only JsonNode instances are reported marshallable, though objectToBuffer would serialise
        // other objects too.
        return o instanceof JsonNode;
    }

    @Override
    public MediaType mediaType() {
        return MediaType.APPLICATION_JSON;
    }
}
