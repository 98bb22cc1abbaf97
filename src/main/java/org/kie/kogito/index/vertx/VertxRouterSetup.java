/*
 * Observes the Vert.x Router and adds GraphQL routes served by the injected GraphQL instance. It
 * also adds GraphiQL routes when index.vertx.graphiql is true.
 */
package org.kie.kogito.index.vertx;

import graphql.GraphQL;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Mounts GraphQL on {@code /graphql} (HTTP GET and POST, graphql-ws subscriptions) and, when turned on, the GraphiQL page. */
@ApplicationScoped
public class VertxRouterSetup {

    @Inject
    @ConfigProperty(name = "index.vertx.graphiql", defaultValue = "false")
    boolean graphiqlEnabled;

    @Inject
    GraphQL graphQL;

    @Inject
    @ConfigProperty(name = "index.vertx.graphiql-path", defaultValue = "/graphiql")
    String graphiqlPath;

    void setupRouter(@Observes Router router) {
        // Added before GraphQLHandler on the same path, so WebSocket upgrades are handled here and
        // other requests fall through to GraphQLHandler.
        router.route("/graphql").handler(ApolloWSHandler.create(graphQL));
        router.route("/graphql").handler(GraphQLHandler.create(graphQL));
        if (graphiqlEnabled) {
            router.route(graphiqlPath + "/*").handler(GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true)));
            // A request for the bare path, e.g. /graphiql by default, gets a 302 to /graphiql/,
            // which the wildcard route above serves.
            router.route(graphiqlPath).handler(rc -> rc.response().setStatusCode(302).putHeader("Location", graphiqlPath + "/").end());
        }
    }
}
