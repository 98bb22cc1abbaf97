/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * no further behaviour.
 */
package org.kie.kogito.persistence.infinispan.cache;

public class JsonDataFormatMarshaller_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public JsonDataFormatMarshaller_Bean(java.util.function.Supplier... injections) {
        super("a85a66b2fd7956be36edef0219627251181a1ae0", injections);
    }
}
