/*
 * Converts the GraphQL where and orderBy argument maps into the storage query's AttributeFilter
 * and AttributeSort lists. Both walk the maps recursively and carry a dot-terminated prefix for
 * nested fields. A where map holds logical keys (and, or, not), operator keys that apply to the
 * attribute named by the prefix, or field names that descend one level.
 */
package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;

import static org.kie.kogito.persistence.api.query.FilterCondition.AND;
import static org.kie.kogito.persistence.api.query.FilterCondition.BETWEEN;
import static org.kie.kogito.persistence.api.query.FilterCondition.IS_NULL;
import static org.kie.kogito.persistence.api.query.FilterCondition.NOT;
import static org.kie.kogito.persistence.api.query.FilterCondition.NOT_NULL;
import static org.kie.kogito.persistence.api.query.FilterCondition.OR;

/** Translates the GraphQL arguments {@code where} and {@code orderBy} into the storage query's filters and sorting. */
public final class GraphQLQueryMapper {

    /**
     * These operators pass their argument value on unchanged. isNull and between need reshaping
     * and are handled on their own; any key outside all of these is treated as a field name.
     */
    private static final Map<String, FilterCondition> OPERATORS = Map.of("equal", FilterCondition.EQUAL,
            "in", FilterCondition.IN, "like", FilterCondition.LIKE, "contains", FilterCondition.CONTAINS,
            "greaterThan", FilterCondition.GT, "lessThan", FilterCondition.LT);

    private GraphQLQueryMapper() {
    }

    /** The filters of a {@code where} argument (null for none); nested arguments give dotted attributes. */
    public static List<AttributeFilter> filters(Map<String, Object> where) {
        // A null where gives an empty, immutable list; otherwise the walk starts with an empty
        // prefix.
        return where == null ? List.of() : filters("", where);
    }

    @SuppressWarnings("unchecked")
    private static List<AttributeFilter> filters(String prefix, Map<String, Object> where) {
        // The prefix ends with a dot, which is cut to get the attribute that operators apply to:
        // prefix address.city. gives address.city. At the top level the attribute is null.
        String attribute = prefix.isEmpty() ? null : prefix.substring(0, prefix.length() - 1);
        List<AttributeFilter> filters = new ArrayList<>();
        where.forEach((key, value) -> {
            // Keys whose value is null, such as arguments not supplied, add no filter.
            if (value == null) {
                return;
            }
            switch (key) {
                case "and":
                    // and flattens: the filters of all members go into one AND list, so and:
                    // [{name: {equal: x}}, {age: {greaterThan: 3}}] gives AND(name EQUAL x, age GT
                    // 3).
                    filters.add(new AttributeFilter(null, AND, ((List<Map<String, Object>>) value).stream()
                            .flatMap(w -> filters(prefix, w).stream()).collect(Collectors.toList())));
                    break;
                case "or":
                    // or keeps each member as a single filter through all, so the OR's operands
                    // are whole members rather than their separate parts.
                    filters.add(new AttributeFilter(null, OR, ((List<Map<String, Object>>) value).stream()
                            .map(w -> all(prefix, w)).collect(Collectors.toList())));
                    break;
                case "not":
                    filters.add(new AttributeFilter(null, NOT, all(prefix, (Map<String, Object>) value)));
                    break;
                case "isNull":
                    // isNull: true gives IS_NULL and isNull: false gives NOT_NULL, both with no
                    // value.
                    filters.add(new AttributeFilter(attribute, (Boolean) value ? IS_NULL : NOT_NULL, null));
                    break;
                case "between":
                    Map<String, Object> range = (Map<String, Object>) value;
                    // The range becomes the two-element value list [from, to].
                    filters.add(new AttributeFilter(attribute, BETWEEN, List.of(range.get("from"), range.get("to"))));
                    break;
                default:
                    FilterCondition condition = OPERATORS.get(key);
                    if (condition != null) {
                        filters.add(new AttributeFilter(attribute, condition, value));
                    } else {
                        // Any non-operator key is a field name, and its map is read one level
                        // deeper: {address: {city: {equal: x}}} gives the filter address.city
                        // EQUAL x.
                        filters.addAll(filters(prefix + key + ".", (Map<String, Object>) value));
                    }
            }
        });
        return filters;
    }

    private static AttributeFilter all(String prefix, Map<String, Object> where) {
        List<AttributeFilter> filters = filters(prefix, where);
        // A member giving exactly one filter is used as is; any other count is wrapped in an AND,
        // so a member with several keys means all of them must hold.
        return filters.size() == 1 ? filters.get(0) : new AttributeFilter(null, AND, filters);
    }

    /** The sorting of an {@code orderBy} argument (null for none), in the order of its fields. */
    public static List<AttributeSort> sorts(Map<String, Object> orderBy) {
        List<AttributeSort> sorts = new ArrayList<>();
        if (orderBy != null) {
            sorts("", orderBy, sorts);
        }
        return sorts;
    }

    @SuppressWarnings("unchecked")
    private static void sorts(String prefix, Map<String, Object> orderBy, List<AttributeSort> sorts) {
        orderBy.forEach((key, value) -> {
            // A nested map descends with a dotted prefix. Any non-null leaf value adds a sort on
            // the dotted path, ascending only for ASC and descending for anything else: {address:
            // {city: ASC}} gives address.city ascending.
            if (value instanceof Map) {
                sorts(prefix + key + ".", (Map<String, Object>) value, sorts);
            } else if (value != null) {
                sorts.add(new AttributeSort(prefix + key, "ASC".equals(value)));
            }
        });
    }
}
