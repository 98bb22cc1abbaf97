package org.kie.kogito.persistence.api.query;

/** The conditions a filter can test; AND, OR and NOT combine other filters. */
public enum FilterCondition {
    EQUAL, IN, LIKE, IS_NULL, NOT_NULL, GT, LT, BETWEEN, CONTAINS, AND, OR, NOT
}
