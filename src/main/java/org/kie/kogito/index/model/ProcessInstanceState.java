package org.kie.kogito.index.model;

/** The states of a process instance; events carry the ordinal or the name. */
public enum ProcessInstanceState {
    PENDING, ACTIVE, COMPLETED, ABORTED, SUSPENDED, ERROR
}
