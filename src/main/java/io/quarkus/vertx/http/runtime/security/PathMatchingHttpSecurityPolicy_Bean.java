/*
 * Passes a fixed hex string and the Supplier varargs to ReflectionBean; all behaviour is
 * inherited.
 */
package io.quarkus.vertx.http.runtime.security;

public class PathMatchingHttpSecurityPolicy_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public PathMatchingHttpSecurityPolicy_Bean(java.util.function.Supplier... injections) {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", injections);
    }
}
