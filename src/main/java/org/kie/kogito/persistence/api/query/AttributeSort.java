/*
 * Immutable sort key; InfinispanQuery renders each one as o.<attribute> followed by asc when
 * ascending, else desc.
 */
package org.kie.kogito.persistence.api.query;

/** Sorting by one attribute. */
public class AttributeSort {

    public final String attribute;
    public final boolean ascending;

    public AttributeSort(String attribute, boolean ascending) {
        this.attribute = attribute;
        this.ascending = ascending;
    }
}
