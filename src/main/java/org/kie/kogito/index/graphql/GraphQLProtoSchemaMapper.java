/*
 * Turns each registered domain's protobuf root message into GraphQL SDL text and hands that text
 * to the schema manager. On a registration event, addTypes walks the root message and,
 * recursively, every message it uses. For each message it fills a name-to-definition map with an
 * object type, a filter input and, when some field is sortable, a sort input. The event handler
 * then builds the domain's query field from the root type's names and passes the field and the map
 * to the schema manager.
 */
package org.kie.kogito.index.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.JavaType;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

/**
 * Adds to the schema a query per registered domain, named after its root message, with the message's fields. The
 * domain's types are named after the query and each message's full name, so that they clash with no other types.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    @Inject
    GraphQLSchemaManager schemaManager;

    void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        Map<String, String> types = new LinkedHashMap<>();
        String name = event.root.getName();
        String type = addTypes(name, event.root, types);
        // The root query gets an orderBy parameter only when addTypes produced a sort input for
        // the root, that is, when the root has at least one sortable field.
        String orderBy = types.containsKey(type + "OrderBy") ? ", orderBy: " + type + "OrderBy" : "";
        // Worked example: domain Travels with root message a.b.Travels gives Travels(where:
        // Travels_a_b_TravelsArgument, orderBy: Travels_a_b_TravelsOrderBy, pagination:
        // Pagination): [Travels_a_b_Travels].
        schemaManager.addDomain(name, event.processId,
                name + "(where: " + type + "Argument" + orderBy + ", pagination: Pagination): [" + type + "]", types);
    }

    /** Adds the object, filter and sort types of a message of the domain and of the messages it uses; returns its type's name. */
    static String addTypes(String domain, Descriptor message, Map<String, String> types) {
        // Prefixing with the domain name keeps two domains that use the same message from defining
        // one type twice; domain Travels and message org.acme.Address give
        // Travels_org_acme_Address.
        String name = domain + "_" + message.getFullName().replace('.', '_');
        if (types.containsKey(name)) {
            return name;
        }
        // The empty placeholder marks the message as in progress. A message that refers back to
        // itself, directly or through others, then returns its name at the check above instead of
        // recursing forever. The placeholder is overwritten at the end.
        types.put(name, "");
        StringBuilder type = new StringBuilder();
        // Every filter input can combine filters of its own type through and, or and not.
        StringBuilder argument = new StringBuilder("and: [" + name + "Argument!]\nor: [" + name + "Argument!]\nnot: " + name + "Argument\n");
        StringBuilder orderBy = new StringBuilder();
        for (FieldDescriptor field : message.getFields()) {
            String fieldName = field.getName();
            String fieldType;
            String fieldArgument;
            switch (field.getJavaType()) {
                case INT:
                    fieldType = "Int";
                    fieldArgument = "NumericArgument";
                    break;
                case LONG:
                    fieldType = "Long";
                    fieldArgument = "LongArgument";
                    break;
                case FLOAT:
                // Both FLOAT and DOUBLE become the single GraphQL Float type with the float
                // filter.
                case DOUBLE:
                    fieldType = "Float";
                    fieldArgument = "FloatArgument";
                    break;
                case BOOLEAN:
                    fieldType = "Boolean";
                    fieldArgument = "BooleanArgument";
                    break;
                case MESSAGE:
                    // The nested message is mapped before this field is written. Its sort input,
                    // if it has one, is therefore already in the map when checked below, except
                    // for a message still in progress in a cycle.
                    fieldType = addTypes(domain, field.getMessageType(), types);
                    fieldArgument = fieldType + "Argument";
                    break;
                // Every other protobuf Java type, enums and byte strings included, is exposed as
                // String with the string filter.
                default:
                    fieldType = "String";
                    fieldArgument = "StringArgument";
            }
            boolean nested = field.getJavaType() == JavaType.MESSAGE;
            type.append(fieldName).append(": ").append(field.isRepeated() ? "[" + fieldType + "]" : fieldType).append('\n');
            // Single-valued fields are filterable. They are sortable when scalar, or when nested
            // and their message got a sort input; a nested message still in progress has none yet,
            // so such a field is left unsortable.
            if (!field.isRepeated()) {
                argument.append(fieldName).append(": ").append(fieldArgument).append('\n');
                if (!nested || types.containsKey(fieldType + "OrderBy")) {
                    orderBy.append(fieldName).append(": ").append(nested ? fieldType + "OrderBy" : "OrderBy").append('\n');
                }
            } else if (nested || "String".equals(fieldType)) {
                argument.append(fieldName).append(": ").append(nested ? fieldArgument : "StringArrayArgument").append('\n');
            }
        }
        types.put(name, "type " + name + " {\n" + type + "}\n");
        types.put(name + "Argument", "input " + name + "Argument {\n" + argument + "}\n");
        // A message with no sortable field gets no sort input, so no input type is written without
        // fields; the event handler checks for this entry's presence.
        if (orderBy.length() > 0) {
            types.put(name + "OrderBy", "input " + name + "OrderBy {\n" + orderBy + "}\n");
        }
        return name;
    }
}
