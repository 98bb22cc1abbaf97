/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean, adding nothing else.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthenticator_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public HttpAuthenticator_Bean(java.util.function.Supplier... injections) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", injections);
    }
}
