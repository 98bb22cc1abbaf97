/*
 * Passes the declaring bean's supplier unchanged to ReflectionObserver; the class holds no state.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends io.quarkus.arc.setup.ReflectionObserver {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(java.util.function.Supplier declaringBean) {
        super(declaringBean);
    }
}
