/*
 * Unit tests of GraphQLQueryMapper: a nested map of GraphQL where arguments becomes a list of
 * AttributeFilter, and orderBy becomes a list of AttributeSort. The tests locate filters by their
 * condition, not by position, because Map.of gives no fixed iteration order.
 */
package org.kie.kogito.index.graphql;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The translation of {@code where} and {@code orderBy} arguments into storage filters and sorting. */
public class GraphQLQueryMapperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void translatesOperatorsAndCombinations() {
        // The top-level keys and, or and not give one filter each, so three in all. An or element
        // that holds two fields (start and end) becomes a nested AND of its own.
        List<AttributeFilter> filters = GraphQLQueryMapper.filters(Map.of(
                "and", List.of(Map.of("processId", Map.of("in", List.of("a", "b"))), Map.of("end", Map.of("isNull", false))),
                "or", List.of(Map.of("processName", Map.of("like", "tr*")),
                        Map.of("start", Map.of("between", Map.of("from", 1, "to", 2)), "end", Map.of("isNull", true))),
                "not", Map.of("nodes", Map.of("name", Map.of("equal", "x")))));
        assertEquals(3, filters.size());
        AttributeFilter and = find(filters, FilterCondition.AND);
        List<AttributeFilter> andValue = (List<AttributeFilter>) and.value;
        assertFilter(find(andValue, FilterCondition.IN), "processId", List.of("a", "b"));
        // isNull false maps to NOT_NULL and isNull true maps to IS_NULL; both carry a null value.
        assertFilter(find(andValue, FilterCondition.NOT_NULL), "end", null);

        List<AttributeFilter> or = (List<AttributeFilter>) find(filters, FilterCondition.OR).value;
        assertFilter(find(or, FilterCondition.LIKE), "processName", "tr*");
        List<AttributeFilter> both = (List<AttributeFilter>) find(or, FilterCondition.AND).value;
        // The from/to map of between becomes the two-element list [1, 2].
        assertFilter(find(both, FilterCondition.BETWEEN), "start", List.of(1, 2));
        assertFilter(find(both, FilterCondition.IS_NULL), "end", null);

        AttributeFilter not = (AttributeFilter) find(filters, FilterCondition.NOT).value;
        // A field inside a nested object is named by its path, joined with a dot.
        assertFilter(not, "nodes.name", "x");
        assertEquals(FilterCondition.EQUAL, not.condition);
        // A null where argument gives an empty list, not an exception.
        assertTrue(GraphQLQueryMapper.filters(null).isEmpty());
    }

    @Test
    public void translatesNestedSorting() {
        // The nested sort path is joined the same way; DESC gives ascending false.
        List<AttributeSort> sorts = GraphQLQueryMapper.sorts(Map.of("error", Map.of("message", "DESC")));
        assertEquals("error.message", sorts.get(0).attribute);
        assertFalse(sorts.get(0).ascending);
        assertTrue(GraphQLQueryMapper.sorts(Map.of("start", "ASC")).get(0).ascending);
    }

    private static AttributeFilter find(List<AttributeFilter> filters, FilterCondition condition) {
        // Returns the first filter with that condition. orElseThrow fails the test with
        // NoSuchElementException if no filter matches.
        return filters.stream().filter(f -> f.condition == condition).findFirst().orElseThrow();
    }

    private static void assertFilter(AttributeFilter filter, String attribute, Object value) {
        assertEquals(attribute, filter.attribute);
        assertEquals(value, filter.value);
    }
}
