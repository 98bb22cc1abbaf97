package org.kie.kogito.index.model;

/** A milestone of a process instance. */
public class Milestone {

    public String id;
    public String name;
    public String status;
}
