/*
 * Constructor-only ReflectionBean subclass passing a fixed hex string and the supplier array.
 */
package io.smallrye.health;

public class AsyncHealthCheckFactory_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public AsyncHealthCheckFactory_Bean(java.util.function.Supplier... injections) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", injections);
    }
}
