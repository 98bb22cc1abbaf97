/*
 * Hands ReflectionBean a fixed hex string and the injection suppliers.
 */
package io.smallrye.reactive.messaging.wiring;

public class Wiring_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public Wiring_Bean(java.util.function.Supplier... injections) {
        super("15d676983412a5c749cf298855b690054220034d", injections);
    }
}
