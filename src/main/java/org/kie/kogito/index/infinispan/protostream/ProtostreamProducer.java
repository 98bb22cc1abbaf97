/*
 * Produces six MessageMarshaller beans, one per model class (process instance, user-task instance,
 * job, node instance, milestone and process-instance error). Each is a ModelMarshaller built from
 * that class and the one injected ObjectMapper. Each producer call builds a new marshaller, but
 * every marshaller shares the same mapper and its configuration.
 */
package org.kie.kogito.index.infinispan.protostream;

import com.fasterxml.jackson.databind.ObjectMapper;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.model.UserTaskInstance;

/** The protostream marshallers of the model; the Infinispan client registers each of them. */
@ApplicationScoped
public class ProtostreamProducer {

    /**
     * Read by every producer method below. CDI injects it before calling any producer method on
     * this bean, so it is never null there.
     */
    @Inject
    ObjectMapper mapper;

    @Produces
    public MessageMarshaller processInstanceMarshaller() {
        return new ModelMarshaller<>(ProcessInstance.class, mapper);
    }

    @Produces
    public MessageMarshaller userTaskInstanceMarshaller() {
        return new ModelMarshaller<>(UserTaskInstance.class, mapper);
    }

    @Produces
    public MessageMarshaller jobMarshaller() {
        return new ModelMarshaller<>(Job.class, mapper);
    }

    @Produces
    public MessageMarshaller nodeInstanceMarshaller() {
        return new ModelMarshaller<>(NodeInstance.class, mapper);
    }

    @Produces
    public MessageMarshaller milestoneMarshaller() {
        return new ModelMarshaller<>(Milestone.class, mapper);
    }

    @Produces
    public MessageMarshaller processInstanceErrorMarshaller() {
        return new ModelMarshaller<>(ProcessInstanceError.class, mapper);
    }
}
