/*
 * Holds the executable GraphQL schema and rebuilds it each time a domain is added. A build
 * concatenates the shipped SDL resource, every registered domain's type definitions and one Query
 * extension holding all domain query fields. It then wires the data fetchers: the fixed queries
 * and each domain query run a storage query built from where, orderBy and pagination, and the
 * subscriptions stream event-bus messages. Results are turned into maps by the container's
 * ObjectMapper. The new schema is published through a volatile field that the engine and the
 * instrumentation read.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
import graphql.Scalars;
import graphql.schema.AsyncDataFetcher;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.NaturalEnumValuesProvider;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import io.quarkus.arc.Arc;
import io.smallrye.mutiny.Multi;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.eventbus.MessageConsumer;
import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.jboss.logging.Logger;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.ProcessInstanceState;
import org.kie.kogito.persistence.api.Cache;
import org.kie.kogito.persistence.api.query.Query;
import org.reactivestreams.Publisher;

/** Builds the GraphQL schema from the shipped definitions and the registered domains, its data read from the storage. */
@ApplicationScoped
public class GraphQLSchemaManager {

    private static final Logger LOGGER = Logger.getLogger(GraphQLSchemaManager.class);

    /**
     * JSON values pass through unchanged in both directions, but they cannot be written as
     * literals in a query.
     */
    static final GraphQLScalarType JSON = GraphQLScalarType.newScalar().name("JSON").description("A JSON value")
            .coercing(new Coercing<Object, Object>() {

                @Override
                public Object serialize(Object value) {
                    return value;
                }

                @Override
                public Object parseValue(Object input) {
                    return input;
                }

                @Override
                public Object parseLiteral(Object input) {
                    throw new CoercingParseLiteralException("JSON is output only");
                }
            }).build();

    @Inject
    DataIndexStorageService storage;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /** The current schema: the shipped one extended by every registered domain. */
    public volatile GraphQLSchema schema;

    /**
     * Maps query name to domain. Insertion order fixes the order of types and query fields in the
     * SDL. The map is changed only inside the synchronized addDomain.
     */
    private final Map<String, Domain> domains = new LinkedHashMap<>();
    private String basicSchema;
    private ObjectMapper mapper;

    @PostConstruct
    void init() {
        // The mapper is taken from the container here, before the first build, because toMap uses
        // it during every fetch.
        mapper = Arc.container().instance(ObjectMapper.class).get();
        try (InputStream in = getClass().getResourceAsStream("/graphql/basic.schema.graphqls")) {
            // The shipped schema is read once, as UTF-8, and every build starts from this text; an
            // I/O failure makes construction fail.
            basicSchema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Building here sets schema before any execution reads it, even when no domain has been
        // registered yet.
        build();
    }

    /**
     * Adds, or replaces, the query of a domain: {@code query} is the definition of its field on {@code Query}, answered from
     * the domain cache of {@code processId}; {@code types} the definitions of the types it uses, by name. A domain whose
     * schema cannot be built is logged and skipped: the schema stays as it was.
     */
    public synchronized void addDomain(String name, String processId, String query, Map<String, String> types) {
        // The domain goes into the map first because build reads the map. The previous entry is
        // kept so that a failed build can be undone.
        Domain before = domains.put(name, new Domain(processId, query, types));
        try {
            build();
        } catch (RuntimeException e) {
            LOGGER.errorf("Skipped the domain %s, whose schema cannot be built: %s", name, e.getMessage());
            // Restoring the map keeps later builds free of the failing domain. schema itself was
            // never replaced, because the assignment is the last step of build.
            if (before == null) {
                domains.remove(name);
            } else {
                domains.put(name, before);
            }
        }
    }

    private void build() {
        StringBuilder sdl = new StringBuilder(basicSchema);
        // The types of every domain are appended one after another. Re-adding a domain under the
        // same name replaces its entry, so its old types are not appended again.
        domains.values().forEach(domain -> domain.types.values().forEach(sdl::append));
        // The Query extension is written only when at least one domain exists, so no empty
        // extension block is produced.
        if (!domains.isEmpty()) {
            sdl.append("extend type Query {\n")
                    .append(domains.values().stream().map(domain -> domain.query).collect(Collectors.joining("\n"))).append("\n}\n");
        }
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTimeScalarType).scalar(JSON).scalar(Scalars.GraphQLLong)
                .type(TypeRuntimeWiring.newTypeWiring("ProcessInstanceState")
                        .enumValues(new NaturalEnumValuesProvider<>(ProcessInstanceState.class)))
                .type("Query", type -> {
                    // The three fixed queries read fixed caches. Each domain query's supplier
                    // looks up its domain cache through storage by process id at fetch time, not
                    // at build time.
                    type.dataFetcher("ProcessInstances", query(storage::getProcessInstancesCache))
                            .dataFetcher("UserTaskInstances", query(storage::getUserTaskInstancesCache))
                            .dataFetcher("Jobs", query(storage::getJobsCache));
                    domains.forEach((name, domain) ->
                            type.dataFetcher(name, query(() -> storage.getDomainModelCache(domain.processId))));
                    return type;
                })
                .type("Subscription", type -> type
                        .dataFetcher("ProcessInstanceAdded", subscription("ProcessInstanceAdded"))
                        .dataFetcher("ProcessInstanceUpdated", subscription("ProcessInstanceUpdated"))
                        .dataFetcher("UserTaskInstanceAdded", subscription("UserTaskInstanceAdded"))
                        .dataFetcher("UserTaskInstanceUpdated", subscription("UserTaskInstanceUpdated"))
                        .dataFetcher("JobAdded", subscription("JobAdded"))
                        .dataFetcher("JobUpdated", subscription("JobUpdated")))
                .build();
        // Parse and generation errors throw before the field is assigned, so a failed build leaves
        // the previous schema in place.
        schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl.toString()), wiring);
    }

    private DataFetcher<?> query(Supplier<? extends Cache<String, ?>> cache) {
        // Each fetch runs on another thread through AsyncDataFetcher, not on the thread executing
        // the GraphQL request.
        return AsyncDataFetcher.async(env -> {
            Map<String, Integer> pagination = env.getArgument("pagination");
            Query<?> query = cache.get().query().filter(GraphQLQueryMapper.filters(env.getArgument("where")))
                    .sort(GraphQLQueryMapper.sorts(env.getArgument("orderBy")));
            // Without a pagination argument, the query gets no limit or offset.
            if (pagination != null) {
                query.limit(pagination.get("limit")).offset(pagination.get("offset"));
            }
            // Each result is converted to a map so that GraphQL reads its fields by key.
            return query.execute().stream().map(this::toMap).collect(Collectors.toList());
        });
    }

    private DataFetcher<Publisher<Map<String, Object>>> subscription(String address) {
        return env -> Multi.createFrom().emitter(emitter -> {
            // Each subscriber gets its own event-bus consumer on the address named after the
            // subscription field. Every message body is converted to a map and emitted.
            MessageConsumer<Object> consumer = Arc.container().instance(EventBus.class).get()
                    .consumer(address, message -> emitter.emit(toMap(message.body())));
            // The consumer is unregistered when the stream terminates, whether by cancellation,
            // completion or failure, so consumers do not outlive their subscribers.
            emitter.onTermination(consumer::unregister);
        });
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> toMap(Object value) {
        // The conversion goes through Jackson, so field names and value formats follow the
        // container's ObjectMapper configuration.
        return mapper.convertValue(value, Map.class);
    }

    /**
     * Holds what a build needs from one domain: the process id that picks its cache, its Query
     * field definition and its type definitions by name.
     */
    private static final class Domain {

        final String processId;
        final String query;
        final Map<String, String> types;

        Domain(String processId, String query, Map<String, String> types) {
            this.processId = processId;
            this.query = query;
            this.types = types;
        }
    }
}
