/*
 * Tests the GraphQL endpoint of the shared in-process application. Data goes in as
 * CloudEvents-style JSON on Kafka topics and is read back through queries. Indexing is
 * asynchronous, so each test polls with RunningService.await before it compares exact response
 * bodies. Ids contain a random UUID part so that tests sharing the storage do not see each other's
 * data. Also covered are the graphql-ws subscription, domain types built from proto files in
 * persistence.protobuf.folder (including files written during the test), error answers and the
 * GraphiQL page.
 */
package org.kie.kogito.index.graphql;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.vertx.core.Vertx;
import io.vertx.core.http.WebSocket;
import io.vertx.core.http.WebSocketConnectOptions;
import org.junit.BeforeClass;
import org.junit.Test;
import org.kie.kogito.index.RunningService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** GraphQL queries, subscriptions and the GraphiQL page of the running service. */
public class GraphQLServiceTest {

    @BeforeClass
    public static void start() {
        RunningService.start();
    }

    @Test
    public void processInstancesMatchInOrderAndPages() throws Exception {
        // Eight hex characters after "gql" make the process id unique per run, so the filters
        // match only this test's four instances.
        String process = "gql" + UUID.randomUUID().toString().substring(0, 8);
        processInstance(process + "-a", process, "ACTIVE", "2020-01-01");
        processInstance(process + "-b", process, "ACTIVE", "2020-01-02");
        processInstance(process + "-c", process, "COMPLETED", "2020-01-03");
        processInstance(process + "-d", process, "ACTIVE", "2020-01-04");
        // Splitting on "\"id\"" gives one piece more than the number of ids, so length 5 means all
        // four instances are indexed.
        RunningService.await(30, () -> query("{ ProcessInstances(where: {processId: {equal: \"" + process + "\"}}) { id } }")
                .split("\"id\"").length == 5);
        // State ACTIVE or ERROR drops c, which is COMPLETED, and leaves a, b and d; no event sets
        // end, so isNull true keeps all three. Sorting by start descending gives d, b, a, and
        // limit 2 gives d and b.
        String where = "where: {processId: {equal: \"" + process + "\"}, state: {in: [ACTIVE, ERROR]}, end: {isNull: true}}, orderBy: {start: DESC}";
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"" + process + "-d\",\"state\":\"ACTIVE\"},{\"id\":\"" + process + "-b\",\"state\":\"ACTIVE\"}]}}",
                query("{ ProcessInstances(" + where + ", pagination: {limit: 2}) { id state } }"));
        // The same filter, sent by GET with a URL-encoded query. Offset 2 skips d and b and leaves
        // only a.
        HttpResponse<String> get = RunningService.get("/graphql?query=" + URLEncoder.encode(
                "{ ProcessInstances(" + where + ", pagination: {limit: 2, offset: 2}) { id } }", StandardCharsets.UTF_8));
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"" + process + "-a\"}]}}", get.body());
    }

    @Test
    public void userTaskInstancesAndJobsAreQueried() throws Exception {
        String id = "gql" + UUID.randomUUID();
        RunningService.produce("user-task-instances", id, event("{\"id\":\"" + id + "-t\",\"processInstanceId\":\"" + id
                + "\",\"processId\":\"p\",\"state\":\"Ready\",\"potentialUsers\":[\"ann\"],\"lastUpdate\":\"2020-01-01T10:00:00Z\"}"));
        RunningService.produce("jobs", id, event("{\"id\":\"" + id + "-j\",\"processInstanceId\":\"" + id
                + "\",\"processId\":\"p\",\"status\":\"SCHEDULED\",\"priority\":5,\"lastUpdate\":\"2020-01-01T10:00:00Z\"}"));
        String tasks = "{ UserTaskInstances(where: {processInstanceId: {equal: \"" + id + "\"}, potentialUsers: {contains: \"ann\"}}) { id state } }";
        String jobs = "{ Jobs(where: {processInstanceId: {equal: \"" + id + "\"}, status: {equal: SCHEDULED}, priority: {greaterThan: 1}}) { id status } }";
        // Both topics are consumed independently, so the wait lasts until both the task and the
        // job can be queried.
        RunningService.await(30, () -> query(tasks).contains(id) && query(jobs).contains(id));
        assertEquals("{\"data\":{\"UserTaskInstances\":[{\"id\":\"" + id + "-t\",\"state\":\"Ready\"}]}}", query(tasks));
        assertEquals("{\"data\":{\"Jobs\":[{\"id\":\"" + id + "-j\",\"status\":\"SCHEDULED\"}]}}", query(jobs));
    }

    @Test
    public void subscriptionReceivesIndexedInstances() throws Exception {
        Vertx vertx = Vertx.vertx();
        try {
            BlockingQueue<String> messages = new LinkedBlockingQueue<>();
            CompletableFuture<WebSocket> connected = new CompletableFuture<>();
            // Opens a Vert.x WebSocket with the graphql-ws subprotocol. The text handler is
            // attached before the future completes, so no message arrives before the queue is
            // listening.
            vertx.createHttpClient().webSocket(new WebSocketConnectOptions().setHost("127.0.0.1")
                    .setPort(URI.create(RunningService.URL).getPort()).setURI("/graphql").addSubProtocol("graphql-ws"), result -> {
                        result.result().textMessageHandler(messages::add);
                        connected.complete(result.result());
                    });
            WebSocket socket = connected.get(10, TimeUnit.SECONDS);
            socket.writeTextMessage("{\"type\":\"connection_init\"}");
            // In graphql-ws the client must send connection_init and receive connection_ack before
            // it sends a start message.
            assertTrue(messages.poll(10, TimeUnit.SECONDS).contains("connection_ack"));
            socket.writeTextMessage("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { ProcessInstanceAdded { id processId state } }\"}}");
            String process = "gql" + UUID.randomUUID().toString().substring(0, 8);
            // one new instance per try, until the subscription, registered asynchronously, gets one
            RunningService.await(30, () -> {
                processInstance(process + "-" + UUID.randomUUID(), process, "ACTIVE", "2020-01-01");
                // Each try waits up to 2 s for one message and succeeds only on a data message
                // naming this test's process id. Any other message just fails that try.
                String message = messages.poll(2, TimeUnit.SECONDS);
                return message != null && message.contains("\"type\":\"data\"") && message.contains("\"processId\":\"" + process + "\"");
            });
        } finally {
            // Closing Vert.x also closes its HTTP client and the socket, even when the wait above
            // times out.
            vertx.close();
        }
    }

    @Test
    public void domainsWithSameNamedMessagesKeepTypesOfTheirOwn() throws Exception {
        // at start, in this order: clash.proto, whose schema cannot be built; hiring.proto, with a message Job;
        // shops.proto and trips.proto, each with a message Address of its own
        String id = "gql" + UUID.randomUUID();
        processInstance(id + "-hiring", "hiring", "ACTIVE", "2020-01-01", "{\"job\":{\"title\":\"cook\"}}");
        processInstance(id + "-shops", "shops", "ACTIVE", "2020-01-01", "{\"address\":{\"street\":\"Main\"}}");
        processInstance(id + "-trips", "trips", "ACTIVE", "2020-01-01", "{\"address\":{\"city\":\"Oslo\"}}");
        String where = "(where: {id: {like: \"" + id + "*\"}})";
        // Only Trips is awaited. Hiring and Shops are then asserted in one query, and each Address
        // type must return its own field: street for Shops, city for Trips.
        RunningService.await(30, () -> query("{ Trips" + where + " { address { city } } }").contains("Oslo"));
        assertEquals("{\"data\":{\"Hiring\":[{\"job\":{\"title\":\"cook\"}}],\"Shops\":[{\"address\":{\"street\":\"Main\"}}]}}",
                query("{ Hiring" + where + " { job { title } } Shops" + where + " { address { street } } }"));
        // clash.proto gets no query field, so GraphQL validation reports Clash as undefined.
        assertTrue(query("{ Clash { id } }").contains("Field 'Clash' in type 'Query' is undefined"));
    }

    @Test
    public void domainQueriesForProtoFilesAtStartAndAddedLater() throws Exception {
        String id = "gql" + UUID.randomUUID();
        // a variable holds a field that its message does not declare
        processInstance(id, "shipments", "ACTIVE", "2020-01-01", "{\"destination\":\"Oslo\",\"parcel\":{\"weight\":2.5,\"sealed\":true}}");
        // The filter reaches into the nested parcel message with a float comparison; 2.5 is
        // greater than 1.0, so the instance matches.
        String shipments = "{ Shipments(where: {id: {equal: \"" + id + "\"}, parcel: {weight: {greaterThan: 1.0}}}) { id destination parcel { weight } } }";
        RunningService.await(30, () -> query(shipments).contains(id));
        assertEquals("{\"data\":{\"Shipments\":[{\"id\":\"" + id + "\",\"destination\":\"Oslo\",\"parcel\":{\"weight\":2.5}}]}}", query(shipments));

        // Removing the dashes from the UUID leaves a name usable as both proto package and message
        // name. Replacing the first character turns "gql…" into the message type "Gql…".
        String process = "gql" + UUID.randomUUID().toString().replace("-", "");
        String type = "G" + process.substring(1);
        Path proto = Path.of(System.getProperty("persistence.protobuf.folder"), process + ".proto");
        // a file that does not parse (as bad.proto at start) is skipped, and the others still register
        Path broken = Files.writeString(proto.resolveSibling("broken" + process + ".proto"), "syntax = nonsense");
        Files.writeString(proto, "package test." + process + ";\nmessage " + type + " { optional string id = 1; optional int32 count = 2; }\n");
        try {
            // Until the new file is registered, the unknown field makes the answer start with
            // errors rather than data.
            RunningService.await(30, () -> query("{ " + type + " { id } }").startsWith("{\"data\""));
            processInstance(id, process, "ACTIVE", "2020-01-01", "{\"count\":3}");
            RunningService.await(30, () -> query("{ " + type + "(where: {count: {equal: 3}}) { id count } }").contains(id));
        } finally {
            // Both files are removed in finally, so the folder goes back to its start state even
            // when a wait times out.
            Files.delete(proto);
            Files.delete(broken);
        }
    }

    @Test
    public void invalidQueryAnswersErrors() throws Exception {
        // One query asks for an unknown field and the other is cut short. Both must answer HTTP
        // 200 with an errors array.
        for (String query : new String[] { "{ ProcessInstances { bogus } }", "{ ProcessInstances(" }) {
            HttpResponse<String> response = RunningService.post("/graphql", body(query), "Content-Type", "application/json");
            assertEquals(200, response.statusCode());
            assertTrue(response.body(), response.body().startsWith("{\"errors\":[{\"message\":"));
        }
    }

    @Test
    public void graphiQLPageIsServed() throws Exception {
        HttpResponse<String> page = RunningService.get("/graphiql/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<title>GraphiQL</title>"));
    }

    /**
     * Only the first variables argument is used. Both start and lastUpdate are set to 10:00 UTC on
     * the given day.
     */
    private static void processInstance(String id, String process, String state, String day, String... variables) throws Exception {
        RunningService.produce("process-instances", id, event("{\"id\":\"" + id + "\",\"processId\":\"" + process + "\",\"state\":\""
                + state + "\",\"start\":\"" + day + "T10:00:00Z\",\"lastUpdate\":\"" + day + "T10:00:00Z\""
                + (variables.length > 0 ? ",\"variables\":" + variables[0] : "") + "}"));
    }

    /**
     * Wraps data in an envelope with specversion 1.0, a random event id and source "test".
     */
    private static String event(String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"test\",\"data\":" + data + "}";
    }

    private static String body(String query) {
        // Only double quotes are escaped to fit the query into a JSON string; the queries used
        // here contain no backslashes or line breaks.
        return "{\"query\":\"" + query.replace("\"", "\\\"") + "\"}";
    }

    /**
     * Returns the body whatever the status code, so callers check its content.
     */
    private static String query(String query) throws Exception {
        return RunningService.post("/graphql", body(query), "Content-Type", "application/json").body();
    }
}
