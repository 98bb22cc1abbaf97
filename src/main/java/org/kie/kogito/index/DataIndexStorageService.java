package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Cache;

/** The caches the service indexes into. */
public interface DataIndexStorageService {

    Cache<String, ProcessInstance> getProcessInstancesCache();

    Cache<String, UserTaskInstance> getUserTaskInstancesCache();

    Cache<String, Job> getJobsCache();

    /** Process id to the full name of its domain's root message type. */
    Cache<String, String> getProcessIdModelCache();

    /** The domain cache of a process (process-instance id to JSON), or null when it has no domain. */
    Cache<String, ObjectNode> getDomainModelCache(String processId);
}
