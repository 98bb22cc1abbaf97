/*
 * Hands ReflectionBean a fixed hex string and the injection suppliers; all further behaviour is
 * inherited.
 */
package io.smallrye.reactive.messaging.impl;

public class LegacyConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public LegacyConfiguredChannelFactory_Bean(java.util.function.Supplier... injections) {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", injections);
    }
}
