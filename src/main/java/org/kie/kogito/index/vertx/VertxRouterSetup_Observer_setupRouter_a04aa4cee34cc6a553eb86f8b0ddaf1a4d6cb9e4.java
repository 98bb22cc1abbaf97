/*
 * Extends ReflectionObserver; the constructor forwards the declaring bean's supplier unchanged to
 * the superclass constructor.
 */
package org.kie.kogito.index.vertx;

public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 extends io.quarkus.arc.setup.ReflectionObserver {

    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
