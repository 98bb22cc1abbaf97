/*
 * Extends ReflectionBean; its constructor forwards a fixed string and injection suppliers to the
 * superclass.
 */
package org.kie.kogito.index.vertx;

public class ObjectNodeMessageCodec_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ObjectNodeMessageCodec_Bean(java.util.function.Supplier... injections) {
        super("d289e83a87706d07cbbe767d3293837336c25438", injections);
    }
}
