/*
 * Produces the DateTime scalar that maps between java.time.ZonedDateTime and ISO-8601 text. On
 * output it accepts a ZonedDateTime, which is formatted with its offset, or a string, which is
 * passed through. On input, both variable values and literals in the query text are parsed with
 * ZonedDateTime.parse, and any parse failure becomes a GraphQL coercion error.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

/** Produces the GraphQL scalar types the schema declares. */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time")
                .coercing(new Coercing<ZonedDateTime, String>() {

                    @Override
                    public String serialize(Object value) {
                        if (value instanceof ZonedDateTime) {
                            // The output carries the offset but no zone id; a time at UTC prints
                            // as 2020-01-02T03:04:05Z.
                            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value);
                        }
                        if (value instanceof String) {
                            // Strings are returned as they are, without checking their format.
                            return (String) value;
                        }
                        // Any other value type fails serialization with a
                        // CoercingSerializeException.
                        throw new CoercingSerializeException("Not a date-time: " + value);
                    }

                    @Override
                    public ZonedDateTime parseValue(Object input) {
                        try {
                            // The variable value is turned into text first. The default parse
                            // accepts an offset and an optional zone id, for example
                            // 2020-01-02T03:04:05+01:00.
                            return ZonedDateTime.parse(input.toString());
                        } catch (DateTimeParseException e) {
                            throw new CoercingParseValueException(e.getMessage());
                        }
                    }

                    @Override
                    public ZonedDateTime parseLiteral(Object input) {
                        // Only string literals are accepted; a number or any other literal in the
                        // query is rejected.
                        if (!(input instanceof StringValue)) {
                            throw new CoercingParseLiteralException("Not a date-time: " + input);
                        }
                        try {
                            return ZonedDateTime.parse(((StringValue) input).getValue());
                        } catch (DateTimeParseException e) {
                            throw new CoercingParseLiteralException(e.getMessage());
                        }
                    }
                }).build();
    }
}
