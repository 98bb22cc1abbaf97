/*
 * Extends ReflectionBean, forwarding a fixed string and injection suppliers to the superclass.
 */
package org.kie.kogito.index.service;

public class IndexingService_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public IndexingService_Bean(java.util.function.Supplier... injections) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", injections);
    }
}
