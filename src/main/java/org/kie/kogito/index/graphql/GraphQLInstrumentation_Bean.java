/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else.
 */
package org.kie.kogito.index.graphql;

public class GraphQLInstrumentation_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLInstrumentation_Bean(java.util.function.Supplier... injections) {
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", injections);
    }
}
