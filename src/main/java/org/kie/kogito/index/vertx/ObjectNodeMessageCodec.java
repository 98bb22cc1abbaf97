/*
 * Registered by the event consumer as the default ObjectNode codec. decodeFromWire expects exactly
 * the layout that encodeToWire writes: an int byte count, then the UTF-8 JSON.
 */
package org.kie.kogito.index.vertx;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;
import javax.enterprise.context.ApplicationScoped;

/** Event-bus codec for Jackson ObjectNodes: a copy locally, length-prefixed JSON on the wire. */
@ApplicationScoped
public class ObjectNodeMessageCodec implements MessageCodec<ObjectNode, ObjectNode> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void encodeToWire(Buffer buffer, ObjectNode node) {
        byte[] json = node.toString().getBytes(StandardCharsets.UTF_8);
        buffer.appendInt(json.length).appendBytes(json);
    }

    @Override
    public ObjectNode decodeFromWire(int pos, Buffer buffer) {
        // pos is where this message starts in the buffer; a 12-byte JSON at pos 5 sits in bytes 9
        // to 21.
        int length = buffer.getInt(pos);
        try {
            return (ObjectNode) MAPPER.readTree(buffer.getBytes(pos + Integer.BYTES, pos + Integer.BYTES + length));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ObjectNode transform(ObjectNode node) {
        // A receiver that changes its node leaves the sender's node unchanged.
        return node.deepCopy();
    }

    @Override
    public String name() {
        return getClass().getSimpleName();
    }

    @Override
    public byte systemCodecID() {
        // -1 marks a user codec to Vert.x.
        return -1;
    }
}
