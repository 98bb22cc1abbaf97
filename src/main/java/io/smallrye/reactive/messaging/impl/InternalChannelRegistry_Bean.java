/*
 * Constructor-only ReflectionBean subclass sending up a fixed hex string and the caller's supplier
 * array unchanged.
 */
package io.smallrye.reactive.messaging.impl;

public class InternalChannelRegistry_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public InternalChannelRegistry_Bean(java.util.function.Supplier... injections) {
        super("080bb5baab42603955814a9135712b6176d3f167", injections);
    }
}
