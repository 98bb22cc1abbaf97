package org.kie.kogito.index;

import io.quarkus.runner.ApplicationImpl;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * The one start of the real application that the tests share (the servers of stubs/ must be up),
 * with HTTP and Kafka helpers.
 */
public final class RunningService {

    public static final String URL = "http://127.0.0.1:" + System.getProperty("quarkus.http.port", "8080");
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static ApplicationImpl application;
    private static KafkaProducer<String, String> producer;

    private RunningService() {
    }

    /** Starts the application once; later calls return at once. */
    public static synchronized void start() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
    }

    /** Starts the packaged jar as the README says, with extra settings, and waits until it is ready. */
    public static Process startJar(File log, int port, String... settings) throws Exception {
        List<String> command = new ArrayList<>(List.of("java", "-Dquarkus.http.port=" + port));
        Arrays.stream(settings).map(setting -> "-D" + setting).forEach(command::add);
        command.addAll(List.of("-jar", "target/index-service-runner.jar"));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        HttpRequest ready = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/q/health/ready")).build();
        await(60, () -> {
            try {
                return HTTP.send(ready, HttpResponse.BodyHandlers.ofString()).statusCode() == 200;
            } catch (java.io.IOException e) {
                return false;
            }
        });
        return process;
    }

    public static HttpResponse<String> get(String path, String... headers) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(URL + path)).GET(), headers);
    }

    public static HttpResponse<String> post(String path, String body, String... headers) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(URL + path)).POST(HttpRequest.BodyPublishers.ofString(body)),
                headers);
    }

    public static HttpResponse<String> send(HttpRequest.Builder request, String... headers) throws Exception {
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Sends a record to a Kafka topic and waits until the broker has it. */
    public static synchronized void produce(String topic, String key, String value) throws Exception {
        if (producer == null) {
            Properties config = new Properties();
            config.put("bootstrap.servers", System.getProperty("kafka.bootstrap.servers", "127.0.0.1:9092"));
            producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer());
        }
        producer.send(new ProducerRecord<>(topic, key, value)).get();
    }

    /** Calls the check until it returns true, for at most the given seconds. */
    public static void await(int seconds, Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!check.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Not reached within " + seconds + " s");
            }
            Thread.sleep(200);
        }
    }
}
