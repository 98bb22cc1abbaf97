/*
 * Passes the declaring bean's supplier on to ReflectionObserver and adds no logic. The class name
 * ties it to the domain-registration observer method.
 */
package org.kie.kogito.index.graphql;

public class GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de extends io.quarkus.arc.setup.ReflectionObserver {

    public GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
