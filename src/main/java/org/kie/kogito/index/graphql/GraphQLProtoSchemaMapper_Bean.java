/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else.
 */
package org.kie.kogito.index.graphql;

public class GraphQLProtoSchemaMapper_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLProtoSchemaMapper_Bean(java.util.function.Supplier... injections) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", injections);
    }
}
