/*
 * Replaces, on every execution, the schema an engine was built with by the schema manager's latest
 * one, so an engine built once still serves domains added later.
 */
package org.kie.kogito.index.graphql;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.schema.GraphQLSchema;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Makes each execution use the schema manager's current schema. */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    @Inject
    GraphQLSchemaManager manager;

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // The schema passed in is ignored. Reading the volatile field on each execution picks up
        // every rebuild made since the engine was created.
        return manager.schema;
    }
}
