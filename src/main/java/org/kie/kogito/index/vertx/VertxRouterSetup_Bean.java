/*
 * Extends ReflectionBean, forwarding a fixed string and injection suppliers to the superclass.
 */
package org.kie.kogito.index.vertx;

public class VertxRouterSetup_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public VertxRouterSetup_Bean(java.util.function.Supplier... injections) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", injections);
    }
}
