package org.kie.kogito.persistence.api;

import org.kie.kogito.persistence.api.query.Query;

/** A named map in the storage. */
public interface Cache<K, V> {

    V get(K key);

    V put(K key, V value);

    Query<V> query();
}
