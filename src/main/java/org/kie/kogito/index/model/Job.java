/*
 * Public-field holder the shared ObjectMapper fills from a job event's data. IndexingService
 * stores it under id, replacing the stored job unless the event's lastUpdate is earlier.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

/** A job (timer) as indexed. */
public class Job {

    public String id;
    public String processId;
    public String processInstanceId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String nodeInstanceId;
    public String status;
    public ZonedDateTime expirationTime;
    public Integer priority;
    public String callbackEndpoint;
    public Long repeatInterval;
    public Integer repeatLimit;
    public String scheduledId;
    public Integer retries;
    public Integer executionCounter;
    public ZonedDateTime lastUpdate;
}
