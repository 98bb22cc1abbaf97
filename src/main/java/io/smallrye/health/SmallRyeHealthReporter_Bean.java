/*
 * Gives ReflectionBean a fixed hex string and the caller's suppliers; behaviour is inherited.
 */
package io.smallrye.health;

public class SmallRyeHealthReporter_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeHealthReporter_Bean(java.util.function.Supplier... injections) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", injections);
    }
}
