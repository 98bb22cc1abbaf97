package org.kie.kogito.index.model;

/** The error a process instance is in. */
public class ProcessInstanceError {

    public String nodeDefinitionId;
    public String message;
}
