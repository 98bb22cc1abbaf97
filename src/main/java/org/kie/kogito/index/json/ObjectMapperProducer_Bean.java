/*
 * Extends ReflectionBean; its constructor forwards a fixed string and injection suppliers to the
 * superclass.
 */
package org.kie.kogito.index.json;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ObjectMapperProducer_Bean(java.util.function.Supplier... injections) {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", injections);
    }
}
