package org.kie.kogito.index.service;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.JavaType;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Cache;

/** Stores the instances of events; an event older (by lastUpdate) than the stored instance does not replace it. */
@ApplicationScoped
public class IndexingService {

    @Inject
    DataIndexStorageService storage;

    /** Process id to the root message of its domain model. */
    public final Map<String, Descriptor> domains = new ConcurrentHashMap<>();

    /** What an event left in the storage, and whether its id was new. */
    public static class Indexed<T> {
        public final T value;
        public final boolean added;

        Indexed(T value, boolean added) {
            this.value = value;
            this.added = added;
        }
    }

    /** Stores the process instance merged with the stored one, and its variables in its domain cache if it has one. */
    public Indexed<ProcessInstance> indexProcessInstance(ProcessInstance event) {
        Cache<String, ProcessInstance> cache = storage.getProcessInstancesCache();
        ProcessInstance stored = cache.get(event.id);
        ProcessInstance merged = merge(stored, event);
        cache.put(merged.id, merged);
        Descriptor root = domains.get(merged.processId);
        if (root != null && merged.variables != null) {
            storage.getDomainModelCache(merged.processId).put(merged.id, domainEntry(merged, root));
        }
        return new Indexed<>(merged, stored == null);
    }

    /** Stores the user-task instance unless a later one is stored; null when it was older. */
    public Indexed<UserTaskInstance> indexUserTaskInstance(UserTaskInstance event) {
        return replace(storage.getUserTaskInstancesCache(), event.id, event, t -> t.lastUpdate);
    }

    /** Stores the job unless a later one is stored; null when it was older. */
    public Indexed<Job> indexJob(Job event) {
        return replace(storage.getJobsCache(), event.id, event, j -> j.lastUpdate);
    }

    private static <T> Indexed<T> replace(Cache<String, T> cache, String id, T event, Function<T, ZonedDateTime> lastUpdate) {
        T stored = cache.get(id);
        if (stored != null && isOlder(lastUpdate.apply(event), lastUpdate.apply(stored))) {
            return null;
        }
        cache.put(id, event);
        return new Indexed<>(event, stored == null);
    }

    /**
     * The later of the two (the event unless it is older) with the node instances of both, merged by id:
     * where both have a node instance, the later one's wins.
     */
    public static ProcessInstance merge(ProcessInstance stored, ProcessInstance event) {
        if (stored == null) {
            return event;
        }
        boolean older = isOlder(event.lastUpdate, stored.lastUpdate);
        ProcessInstance later = older ? stored : event;
        ProcessInstance earlier = older ? event : stored;
        Map<String, NodeInstance> nodes = new LinkedHashMap<>();
        for (List<NodeInstance> list : List.of(nodes(earlier), nodes(later))) {
            list.forEach(n -> nodes.put(n.id, n));
        }
        later.nodes = new ArrayList<>(nodes.values());
        return later;
    }

    private static List<NodeInstance> nodes(ProcessInstance pi) {
        return pi.nodes == null ? List.of() : pi.nodes;
    }

    static boolean isOlder(ZonedDateTime event, ZonedDateTime stored) {
        return event != null && stored != null && event.isBefore(stored);
    }

    /** {@code _type}: the root's full name, then each root field: {@code id} is the instance id, the others the variables of that name. */
    public static ObjectNode domainEntry(ProcessInstance pi, Descriptor root) {
        ObjectNode json = JsonNodeFactory.instance.objectNode().put("_type", root.getFullName());
        for (FieldDescriptor field : root.getFields()) {
            JsonNode value = field.getName().equals("id") ? TextNode.valueOf(pi.id) : pi.variables.get(field.getName());
            if (value != null && !value.isNull()) {
                json.set(field.getName(), declared(value, field));
            }
        }
        return json;
    }

    /** A message value (or list of them) with only the fields its message declares, at every level. */
    private static JsonNode declared(JsonNode value, FieldDescriptor field) {
        if (field.getJavaType() != JavaType.MESSAGE || !value.isContainerNode()) {
            return value;
        }
        if (value.isArray()) {
            ArrayNode list = JsonNodeFactory.instance.arrayNode();
            value.forEach(element -> list.add(declared(element, field)));
            return list;
        }
        ObjectNode json = JsonNodeFactory.instance.objectNode();
        for (FieldDescriptor nested : field.getMessageType().getFields()) {
            JsonNode nestedValue = value.get(nested.getName());
            if (nestedValue != null && !nestedValue.isNull()) {
                json.set(nested.getName(), declared(nestedValue, nested));
            }
        }
        return json;
    }
}
