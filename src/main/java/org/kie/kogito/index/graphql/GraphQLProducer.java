package org.kie.kogito.index.graphql;

import graphql.GraphQL;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

/** Produces the GraphQL engine, running each request on the current schema. */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    @ApplicationScoped
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(manager.schema).instrumentation(instrumentation).build();
    }
}
