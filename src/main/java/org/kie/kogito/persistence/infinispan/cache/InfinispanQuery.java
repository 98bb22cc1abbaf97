/*
 * Collects paging, filters and sorting through chainable setters on one mutable instance, then
 * execute() builds a single Ickle string whose values are all named parameters and runs it through
 * the Hot Rod query factory. Nested conditions recurse through join and condition, and parameter
 * numbers values in the order they are met. For caches whose values are JSON the query selects
 * only ids and the entries are fetched afterwards.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.Search;
import org.infinispan.commons.dataconversion.MediaType;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;

/**
 * A query run as Ickle, every value a named parameter: dates are compared as epoch milliseconds, enums
 * as ordinals, and {@code *} in LIKE matches any text. Attributes are dotted paths from the cache's message.
 */
public class InfinispanQuery<T> implements Query<T> {

    private final RemoteCache<String, T> cache;
    private final String entityType;
    /**
     * null means no limit or offset; execute() applies each only when non-null.
     */
    private Integer limit;
    private Integer offset;
    /**
     * Empty lists mean no where or order by clause; the setters turn null into an empty list.
     */
    private List<AttributeFilter> filters = List.of();
    private List<AttributeSort> sortBy = List.of();

    InfinispanQuery(RemoteCache<String, T> cache, String entityType) {
        this.cache = cache;
        this.entityType = entityType;
    }

    @Override
    public Query<T> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<T> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<T> filter(List<AttributeFilter> filters) {
        this.filters = filters == null ? List.of() : filters;
        return this;
    }

    @Override
    public Query<T> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy == null ? List.of() : sortBy;
        return this;
    }

    /**
     * Runs the query. A JSON (domain) cache cannot take query parameters in JSON requests, so its query selects
     * the {@code id}s through the protobuf view of the cache, then reads those entries as JSON.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<T> execute() {
        Map<String, Object> parameters = new HashMap<>();
        // The value format of this RemoteCache view decides the path; JSON views are the domain
        // caches InfinispanCacheManager builds.
        boolean json = MediaType.APPLICATION_JSON.match(cache.getDataFormat().getValueType());
        // A second view of the same cache fetched by name, without the JSON data format, so the
        // query factory can search it.
        RemoteCache<String, ?> target = json ? cache.getRemoteCacheManager().getCache(cache.getName()) : cache;
        // toIckle fills parameters before setParameter runs; e.g. one EQUAL filter on state gives
        // "select o.id from T o where (o.state = :p0)" for a JSON cache.
        org.infinispan.query.dsl.Query<Object> query = Search.getQueryFactory(target).create((json ? "select o.id " : "") + toIckle(parameters));
        parameters.forEach(query::setParameter);
        if (offset != null) {
            query.startOffset(offset);
        }
        if (limit != null) {
            query.maxResults(limit);
        }
        List<Object> results = query.execute().list();
        if (!json) {
            return (List<T>) results;
        }
        // Each projection row is an Object[] whose first element is the id.
        List<String> ids = results.stream().map(r -> (String) ((Object[]) r)[0]).collect(Collectors.toList());
        Map<String, T> entries = cache.getAll(new HashSet<>(ids));
        // getAll returns a map with no order, so mapping over ids keeps the query's sort; ids with
        // no entry in the map are dropped.
        return ids.stream().map(entries::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    String toIckle(Map<String, Object> parameters) {
        // Alias o prefixes every attribute path in filters and sorting.
        StringBuilder ickle = new StringBuilder("from ").append(entityType).append(" o");
        if (!filters.isEmpty()) {
            // Top-level filters are always ANDed and wrapped in parentheses by join.
            ickle.append(" where ").append(join(filters, " and ", parameters));
        }
        if (!sortBy.isEmpty()) {
            // e.g. sorts on start descending then id ascending give "order by o.start desc, o.id
            // asc".
            ickle.append(" order by ").append(sortBy.stream()
                    .map(s -> "o." + s.attribute + (s.ascending ? " asc" : " desc")).collect(Collectors.joining(", ")));
        }
        return ickle.toString();
    }

    /** The filters (a list, or one filter) joined by the operator. */
    @SuppressWarnings("unchecked")
    private static String join(Object filters, String operator, Map<String, Object> parameters) {
        // The value of AND, OR or NOT may be one filter instead of a list; it is wrapped so both
        // shapes are handled the same way.
        List<AttributeFilter> list = filters instanceof AttributeFilter ? List.of((AttributeFilter) filters) : (List<AttributeFilter>) filters;
        // Always parenthesised, even for one filter, so nested groups keep their precedence, e.g.
        // (o.a = :p0 or o.b = :p1).
        return list.stream().map(f -> condition(f, parameters))
                .collect(Collectors.joining(operator, "(", ")"));
    }

    private static String condition(AttributeFilter f, Map<String, Object> p) {
        String a = "o." + f.attribute;
        switch (f.condition) {
            case EQUAL:
            // CONTAINS builds the same equality test as EQUAL.
            case CONTAINS:
                return a + " = " + parameter(f.value, p);
            case IN:
                // Each list element becomes its own parameter, e.g. [1, 2] as the first values
                // gives in (:p0, :p1).
                return a + " in " + ((List<?>) f.value).stream().map(v -> parameter(v, p)).collect(Collectors.joining(", ", "(", ")"));
            case LIKE:
                // e.g. "Trav*" is sent as the pattern Trav%.
                return a + " like " + parameter(f.value.toString().replace('*', '%'), p);
            case IS_NULL:
                return a + " is null";
            case NOT_NULL:
                return a + " is not null";
            case GT:
                return a + " > " + parameter(f.value, p);
            case LT:
                return a + " < " + parameter(f.value, p);
            case BETWEEN:
                List<?> range = (List<?>) f.value;
                // The value must be a list of at least two; only the first two elements are used,
                // as lower and upper bound.
                return a + " between " + parameter(range.get(0), p) + " and " + parameter(range.get(1), p);
            case AND:
                return join(f.value, " and ", p);
            case OR:
                return join(f.value, " or ", p);
            // Every remaining case, NOT, negates its filters ANDed together, e.g. not (o.a = :p0).
            default:
                return "not " + join(f.value, " and ", p);
        }
    }

    private static String parameter(Object value, Map<String, Object> parameters) {
        // Names follow the map size, so p0, p1, ... in the order conditions are visited; equal
        // values still get separate names.
        String name = "p" + parameters.size();
        // e.g. a ZonedDateTime one second after the epoch becomes 1000, and an enum constant
        // becomes its ordinal.
        parameters.put(name, value instanceof ZonedDateTime ? ((ZonedDateTime) value).toInstant().toEpochMilli()
                : value instanceof Enum ? ((Enum<?>) value).ordinal() : value);
        return ":" + name;
    }
}
