/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else. The class name ties it to the dateTimeScalar producer method.
 */
package org.kie.kogito.index.graphql;

public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(java.util.function.Supplier... injections) {
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", injections);
    }
}
