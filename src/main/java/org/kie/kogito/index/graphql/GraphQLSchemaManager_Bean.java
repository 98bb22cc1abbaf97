/*
 * Describes the GraphQLSchemaManager bean by passing a fixed identifier and the given injection
 * suppliers to ReflectionBean.
 */
package org.kie.kogito.index.graphql;

public class GraphQLSchemaManager_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLSchemaManager_Bean(java.util.function.Supplier... injections) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", injections);
    }
}
