/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean; nothing
 * else.
 */
package org.kie.kogito.index.graphql;

public class GraphQLProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public GraphQLProducer_Bean(java.util.function.Supplier... injections) {
        super("521df50a32d99beded4b023437a2103dadf67d13", injections);
    }
}
