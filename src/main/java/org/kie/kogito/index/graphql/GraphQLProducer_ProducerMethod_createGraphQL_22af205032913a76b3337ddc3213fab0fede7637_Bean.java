/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else. The class name ties it to the createGraphQL producer method.
 */
package org.kie.kogito.index.graphql;

public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(java.util.function.Supplier... injections) {
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", injections);
    }
}
