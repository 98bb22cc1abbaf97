/*
 * Public-field holder filled from a user-task event's data. IndexingService stores it under id,
 * replacing the stored one unless the event's lastUpdate is earlier, and never merges fields.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** A user-task instance as indexed. */
public class UserTaskInstance {

    public String id;
    public String description;
    public String name;
    public String priority;
    public String processInstanceId;
    public String processId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String state;
    public String actualOwner;
    public List<String> adminGroups;
    public List<String> adminUsers;
    public List<String> excludedUsers;
    public List<String> potentialGroups;
    public List<String> potentialUsers;
    public ZonedDateTime started;
    public ZonedDateTime completed;
    /**
     * A null here, or on the stored copy, lets the event replace it regardless of time.
     */
    public ZonedDateTime lastUpdate;
    public String referenceName;
    public ObjectNode inputs;
    public ObjectNode outputs;
    public String endpoint;
}
