/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else.
 */
package org.kie.kogito.index.graphql;

public class GraphQLScalarTypeProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLScalarTypeProducer_Bean(java.util.function.Supplier... injections) {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", injections);
    }
}
