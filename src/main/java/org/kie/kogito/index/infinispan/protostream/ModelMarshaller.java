/*
 * Reads and writes instances of a model class with protostream, one field at a time by reflection.
 * The proto message descriptor, looked up by the class's full name, supplies the field list once
 * and is cached on first use. Each proto field must match a public field of the class by name.
 * readFrom and writeTo walk that list and choose, from each Java field's type, how its value is
 * stored.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.infinispan.protostream.ImmutableSerializationContext;
import org.infinispan.protostream.MessageMarshaller;

/**
 * Marshals a model class as the message of the same full name in index-types.proto, one public field per
 * proto field: dates as epoch milliseconds, enums as ordinals, JSON nodes as strings.
 */
public class ModelMarshaller<T> implements MessageMarshaller<T> {

    private final Class<T> type;
    private final ObjectMapper mapper;
    /**
     * Public class fields in the descriptor's field order, filled lazily from the first
     * serialization context seen. The field is volatile so that a list set by one thread is seen
     * fully built by the others.
     */
    private volatile List<Field> fields;

    public ModelMarshaller(Class<T> type, ObjectMapper mapper) {
        this.type = type;
        this.mapper = mapper;
    }

    @Override
    public Class<? extends T> getJavaClass() {
        return type;
    }

    @Override
    public String getTypeName() {
        return type.getName();
    }

    private List<Field> fields(ImmutableSerializationContext context) {
        if (fields == null) {
            fields = context.getMessageDescriptor(getTypeName()).getFields().stream().map(fd -> {
                try {
                    return type.getField(fd.getName());
                } catch (NoSuchFieldException e) {
                    // A proto field with no public class field of the same name fails with
                    // IllegalStateException on the first read or write.
                    throw new IllegalStateException(e);
                }
            }).collect(Collectors.toList());
        }
        return fields;
    }

    @Override
    public T readFrom(ProtoStreamReader reader) throws IOException {
        try {
            // The class needs a public no-argument constructor; without one, the reflection error
            // surfaces wrapped in an IOException.
            T value = type.getConstructor().newInstance();
            for (Field f : fields(reader.getSerializationContext())) {
                f.set(value, read(reader, f.getName(), f));
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    private Object read(ProtoStreamReader reader, String name, Field f) throws IOException {
        Class<?> t = f.getType();
        if (t == String.class) {
            return reader.readString(name);
        } else if (t == Integer.class) {
            return reader.readInt(name);
        } else if (t == Long.class) {
            return reader.readLong(name);
        } else if (t == ZonedDateTime.class) {
            // Dates are stored as epoch milliseconds and read back at UTC, so the original zone
            // and any sub-millisecond part are lost: 2020-01-01T01:00+01:00 comes back as
            // 2020-01-01T00:00Z.
            Long millis = reader.readLong(name);
            return millis == null ? null : ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
        } else if (t.isEnum()) {
            Integer ordinal = reader.readInt(name);
            // The stored ordinal indexes the enum's constants, so reordering those constants
            // changes the meaning of data already stored.
            return ordinal == null ? null : t.getEnumConstants()[ordinal];
        } else if (JsonNode.class.isAssignableFrom(t)) {
            String json = reader.readString(name);
            // JSON nodes are stored as text and parsed back into the field's own node class.
            return json == null ? null : mapper.readValue(json, t);
        } else if (t == List.class) {
            // Lists are read into a new ArrayList, using the element class taken from the field's
            // generic type.
            return reader.readCollection(name, new ArrayList<>(), elementType(f));
        }
        // Any other field type is read as an embedded message of the field's class.
        return reader.readObject(name, t);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeTo(ProtoStreamWriter writer, T value) throws IOException {
        try {
            for (Field f : fields(writer.getSerializationContext())) {
                Object v = f.get(value);
                String name = f.getName();
                Class<?> t = f.getType();
                // Null fields are skipped. On the read side, an absent date, enum or JSON value
                // comes back as null.
                if (v == null) {
                    continue;
                } else if (t == String.class) {
                    writer.writeString(name, (String) v);
                } else if (t == Integer.class) {
                    writer.writeInt(name, (Integer) v);
                } else if (t == Long.class) {
                    writer.writeLong(name, (Long) v);
                } else if (t == ZonedDateTime.class) {
                    // Mirrors the read side: dates are written as epoch milliseconds, enums as
                    // ordinals and JSON nodes as their text.
                    writer.writeLong(name, ((ZonedDateTime) v).toInstant().toEpochMilli());
                } else if (t.isEnum()) {
                    writer.writeInt(name, ((Enum<?>) v).ordinal());
                } else if (JsonNode.class.isAssignableFrom(t)) {
                    writer.writeString(name, mapper.writeValueAsString(v));
                } else if (t == List.class) {
                    writer.writeCollection(name, (Collection<Object>) v, (Class<Object>) elementType(f));
                } else {
                    writer.writeObject(name, v, (Class<Object>) t);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }

    private static Class<?> elementType(Field f) {
        // The field must be declared as List<X> with a class argument, so List<Milestone> gives
        // Milestone.class. A raw List or a wildcard argument fails these casts with
        // ClassCastException.
        return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
    }
}
