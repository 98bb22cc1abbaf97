/*
 * Named for Producer's cacheService producer method, it only passes a fixed identifier string and
 * the given injection suppliers to ReflectionBean.
 */
package org.kie.kogito.persistence.api.factory;

public class Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(java.util.function.Supplier... injections) {
        super("eab98353764b4b03793a371060db159754cd38fb", injections);
    }
}
