/*
 * Constructor-only ReflectionBean subclass passing a fixed hex string and the suppliers unchanged.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public CurrentVertxRequest_Bean(java.util.function.Supplier... injections) {
        super("9260aa608251c44230eeb9b234f605844a7622bf", injections);
    }
}
