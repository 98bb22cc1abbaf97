package org.kie.kogito.persistence.api.query;

/**
 * One condition on an attribute (a dotted path such as {@code nodes.name}). The value is a single
 * value, a list (IN, BETWEEN) or, for AND, OR and NOT, a list of filters (one for NOT).
 */
public class AttributeFilter {

    public final String attribute;
    public final FilterCondition condition;
    public final Object value;

    public AttributeFilter(String attribute, FilterCondition condition, Object value) {
        this.attribute = attribute;
        this.condition = condition;
        this.value = value;
    }
}
