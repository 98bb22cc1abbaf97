/*
 * Constructor-only subclass giving ReflectionBean a fixed hex string and the caller's suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthorizer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public HttpAuthorizer_Bean(java.util.function.Supplier... injections) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", injections);
    }
}
