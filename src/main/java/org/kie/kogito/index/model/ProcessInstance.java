/*
 * Public-field holder filled from a process-instance event's data. IndexingService merges it by id
 * with the stored instance, keeping the later one and the node instances of both.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** A process instance as indexed. */
public class ProcessInstance {

    public String id;
    public String processId;
    public String processName;
    public String parentProcessInstanceId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public List<String> roles;
    public ProcessInstanceState state;
    public String endpoint;
    public List<NodeInstance> nodes;
    public List<Milestone> milestones;
    /**
     * Kept as raw JSON so that domainEntry can copy each variable by field name.
     */
    public ObjectNode variables;
    public ZonedDateTime start;
    public ZonedDateTime end;
    public ZonedDateTime lastUpdate;
    public ProcessInstanceError error;
    public List<String> addons;
    public String businessKey;
}
