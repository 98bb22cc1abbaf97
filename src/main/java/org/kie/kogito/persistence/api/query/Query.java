package org.kie.kogito.persistence.api.query;

import java.util.List;

/** A query over one cache: filters, sorting and paging, then {@link #execute()}. */
public interface Query<T> {

    Query<T> limit(Integer limit);

    Query<T> offset(Integer offset);

    Query<T> filter(List<AttributeFilter> filters);

    Query<T> sort(List<AttributeSort> sortBy);

    List<T> execute();
}
