/*
 * Sends events through Kafka to the shared in-process application and reads the results directly
 * from the storage bean in the Arc container, not through GraphQL. Covers how successive
 * process-instance events merge, that malformed records do not stop later ones, and that the
 * readiness check follows the Infinispan server, which the test stops and restarts with
 * stubs/servers.sh.
 */
package org.kie.kogito.index.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import org.junit.BeforeClass;
import org.junit.Test;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.RunningService;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceState;

/** Events from Kafka indexed by the running service, domain models and the Infinispan readiness check. */
public class EventIndexingTest {

    static DataIndexStorageService storage;

    @BeforeClass
    public static void start() {
        RunningService.start();
        // The bean can be looked up only once the container is running, so this line comes after
        // start.
        storage = Arc.container().instance(DataIndexStorageService.class).get();
    }

    static String id() {
        return "it" + UUID.randomUUID().toString().substring(0, 8);
    }

    static void send(String topic, String data) throws Exception {
        // The record has a null key. The envelope carries specversion, a random id, source and
        // type around data.
        RunningService.produce(topic, null, "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID()
                + "\",\"source\":\"/test\",\"type\":\"Event\",\"data\":" + data + "}");
    }

    static void processInstance(String id, String processId, int state, String lastUpdate, String rest) throws Exception {
        // The state is sent as a number. lastUpdate is built from a time of day: "10:00" gives
        // 2020-01-01T10:00:00Z.
        send("process-instances", "{\"id\":\"" + id + "\",\"processId\":\"" + processId + "\",\"state\":" + state
                + ",\"lastUpdate\":\"2020-01-01T" + lastUpdate + ":00Z\"" + rest + "}");
    }

    static List<String> nodes(ProcessInstance pi) {
        // Renders each node as "id:name" so that the order and names can be compared as one list.
        return pi.nodes.stream().map(n -> n.id + ":" + n.name).collect(Collectors.toList());
    }

    @Test
    public void processInstanceIsStoredUpdatedAndNotReplacedByOlderEvents() throws Exception {
        String id = id();
        processInstance(id, "p", 1, "10:00", ",\"nodes\":[{\"id\":\"n1\",\"name\":\"Start\"},{\"id\":\"n2\",\"name\":\"Task\"}]");
        processInstance(id, "p", 2, "11:00", ",\"nodes\":[{\"id\":\"n2\",\"name\":\"Task done\"},{\"id\":\"n3\",\"name\":\"End\"}]");
        processInstance(id, "p", 1, "09:00", ",\"nodes\":[{\"id\":\"n1\",\"name\":\"Old\"},{\"id\":\"n0\",\"name\":\"Early\"}]");
        // Waiting on four nodes: no single event carries four, so the count shows that the nodes
        // of all three events are combined.
        RunningService.await(30, () -> storage.getProcessInstancesCache().get(id) != null
                && storage.getProcessInstancesCache().get(id).nodes.size() == 4);
        ProcessInstance pi = storage.getProcessInstancesCache().get(id);
        assertEquals(ProcessInstanceState.COMPLETED, pi.state);
        // The 11:00 event is the newest, so it sets state 2 (COMPLETED) and renames n2. The 09:00
        // event arrives last but is older: n1 keeps "Start", yet its new node n0 is still added.
        assertEquals(List.of("n1:Start", "n0:Early", "n2:Task done", "n3:End"), nodes(pi));
    }

    @Test
    public void malformedEventsAreSkipped() throws Exception {
        String id = id();
        // One record is not JSON and the next has no id. The valid event after them must still be
        // indexed, which shows that consumption goes on.
        RunningService.produce("process-instances", null, "{not json");
        send("process-instances", "{\"processId\":\"no id\"}");
        processInstance(id, "p", 1, "10:00", "");
        RunningService.await(30, () -> storage.getProcessInstancesCache().get(id) != null);
    }

    static JsonNode infinispanCheck() throws Exception {
        // Reads the checks array of the readiness JSON and returns the entry named Infinispan, or
        // null if there is none.
        for (JsonNode check : new ObjectMapper().readTree(RunningService.get("/q/health/ready").body()).get("checks")) {
            if (check.get("name").asText().equals("Infinispan")) {
                return check;
            }
        }
        return null;
    }

    static void servers(String command) throws Exception {
        // The script must exit with status 0, or the test fails here.
        assertEquals(0, new ProcessBuilder("bash", "stubs/servers.sh", command).inheritIO().start().waitFor());
    }

    @Test
    public void readinessFollowsTheInfinispanServer() throws Exception {
        assertEquals("UP", infinispanCheck().get("status").asText());
        servers("stop-infinispan");
        try {
            // Checked at once after the stop, with no waiting, so readiness must report DOWN
            // immediately.
            assertEquals("DOWN", infinispanCheck().get("status").asText());
        } finally {
            // Restarted in finally, because the other tests use the same server.
            servers("start-infinispan");
        }
        RunningService.await(30, () -> "UP".equals(infinispanCheck().get("status").asText()));
        // After recovery, reading a fresh id answers null rather than throwing, so the storage
        // client works again.
        assertNull(storage.getProcessInstancesCache().get(id()));
    }
}
