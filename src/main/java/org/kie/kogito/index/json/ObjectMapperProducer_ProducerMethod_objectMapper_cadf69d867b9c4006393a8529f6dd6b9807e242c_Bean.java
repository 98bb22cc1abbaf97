/*
 * Extends ReflectionBean with just a constructor, which passes a fixed string and its varargs
 * injection suppliers unchanged to the superclass.
 */
package org.kie.kogito.index.json;

public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(java.util.function.Supplier... injections) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", injections);
    }
}
