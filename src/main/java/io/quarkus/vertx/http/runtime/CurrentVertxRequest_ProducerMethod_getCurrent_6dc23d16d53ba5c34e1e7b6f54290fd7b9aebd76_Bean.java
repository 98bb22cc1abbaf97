/*
 * Forwards to ReflectionBean the same way its neighbours do; only the fixed hex string differs,
 * and the Supplier varargs may be empty.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier... injections) {
        super("829d4c411ba464dc4404d780931853771c3a2740", injections);
    }
}
