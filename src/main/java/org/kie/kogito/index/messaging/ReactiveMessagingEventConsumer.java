/*
 * Receives CloudEvent JSON strings from three channels and maps each event's data object to a
 * model class with the shared ObjectMapper. It indexes the instance through IndexingService and
 * publishes the stored result on the Vert.x event bus. init has to run before any event, because
 * it sets the mapper and registers the ObjectNode codec. DomainModelRegisteredEvents separately
 * feed the indexing service's domains map.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.quarkus.arc.Arc;
import io.smallrye.reactive.messaging.annotations.Blocking;
import io.vertx.core.eventbus.EventBus;
import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.index.service.IndexingService.Indexed;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

/**
 * Indexes the CloudEvents of the three Kafka channels (the instance is the event's {@code data}) and publishes
 * each indexed instance on the event bus at {@code <Type>Added} or {@code <Type>Updated}.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    private static final Logger LOGGER = Logger.getLogger(ReactiveMessagingEventConsumer.class);

    @Inject
    ObjectNodeMessageCodec codec;

    @Inject
    EventBus eventBus;

    @Inject
    IndexingService indexingService;

    /**
     * Looked up from the container in init rather than injected, so it is null until init has run.
     */
    private ObjectMapper mapper;

    @PostConstruct
    void init() {
        mapper = Arc.container().instance(ObjectMapper.class).get();
        // Lets the ObjectNodes produced by valueToTree be published without naming a codec on each
        // call.
        eventBus.registerDefaultCodec(ObjectNode.class, codec);
    }

    @Incoming("process-instances")
    @Blocking
    public void onProcessInstanceEvent(String event) {
        consume(event, ProcessInstance.class, indexingService::indexProcessInstance, "ProcessInstance");
    }

    @Incoming("user-task-instances")
    @Blocking
    public void onUserTaskInstanceEvent(String event) {
        consume(event, UserTaskInstance.class, indexingService::indexUserTaskInstance, "UserTaskInstance");
    }

    @Incoming("jobs")
    @Blocking
    public void onJobEvent(String event) {
        consume(event, Job.class, indexingService::indexJob, "Job");
    }

    /**
     * address is both the log label and the bus prefix, so a Job event publishes to JobAdded or
     * JobUpdated.
     */
    private <T> void consume(String event, Class<T> type, Function<T, Indexed<T>> index, String address) {
        T instance;
        try {
            JsonNode data = mapper.readTree(event).get("data");
            // Events without data, or whose data.id is missing or null, such as {"data":{}}, end
            // up in the catch below.
            if (data == null || !data.hasNonNull("id")) {
                throw new IllegalArgumentException("no data.id");
            }
            instance = mapper.treeToValue(data, type);
        } catch (Exception e) {
            LOGGER.warnf("Skipped malformed %s event (%s): %s", address, e.getMessage(), event);
            return;
        }
        try {
            Indexed<T> indexed = index.apply(instance);
            // Null means the stored instance was newer and was kept, so nothing is published.
            if (indexed != null) {
                eventBus.publish(address + (indexed.added ? "Added" : "Updated"), mapper.valueToTree(indexed.value));
            }
        } catch (RuntimeException e) {
            LOGGER.errorf(e, "Failed to index %s event: %s", address, event);
        }
    }

    void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        indexingService.domains.put(event.processId, event.root);
    }
}
