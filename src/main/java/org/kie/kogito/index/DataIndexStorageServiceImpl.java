/*
 * Hands out the index's storage caches from the injected cache service, each by a fixed name and
 * value class, and requests the four fixed caches as soon as the bean is built. A domain's cache
 * is found in two steps: the process-id-to-root-type cache gives the domain's root message type,
 * and that type plus the process id pick the domain cache.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;
import io.quarkus.runtime.Startup;
import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Cache;
import org.kie.kogito.persistence.api.CacheService;

/** The caches of the index, created at start. */
@Startup
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    @Inject
    CacheService cacheService;

    @PostConstruct
    void createCaches() {
        // Each getter asks the cache service for its cache, so calling them here and dropping the
        // results requests all four caches at construction instead of on first use.
        getProcessInstancesCache();
        getUserTaskInstancesCache();
        getJobsCache();
        getProcessIdModelCache();
    }

    @Override
    public Cache<String, ProcessInstance> getProcessInstancesCache() {
        return cacheService.getCache("processinstances", ProcessInstance.class);
    }

    @Override
    public Cache<String, UserTaskInstance> getUserTaskInstancesCache() {
        return cacheService.getCache("usertaskinstances", UserTaskInstance.class);
    }

    @Override
    public Cache<String, Job> getJobsCache() {
        return cacheService.getCache("jobs", Job.class);
    }

    @Override
    public Cache<String, String> getProcessIdModelCache() {
        return cacheService.getCache("processidmodel", String.class);
    }

    @Override
    public Cache<String, ObjectNode> getDomainModelCache(String processId) {
        String rootType = getProcessIdModelCache().get(processId);
        // A process with no root type recorded in the process-id cache yields null rather than a
        // cache, so callers must check the result before querying it.
        return rootType == null ? null : cacheService.getDomainModelCache(processId, rootType);
    }
}
