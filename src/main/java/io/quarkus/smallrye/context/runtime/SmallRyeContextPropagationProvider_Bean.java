/*
 * Supplies ReflectionBean with a fixed hex string and the injection suppliers, adding no members
 * of its own.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeContextPropagationProvider_Bean(java.util.function.Supplier... injections) {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", injections);
    }
}
