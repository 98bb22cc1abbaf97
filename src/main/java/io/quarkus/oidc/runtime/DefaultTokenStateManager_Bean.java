package io.quarkus.oidc.runtime;

/**
 * Only forwards a fixed id and the caller's injection suppliers to ReflectionBean.
 */
public class DefaultTokenStateManager_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public DefaultTokenStateManager_Bean(java.util.function.Supplier... injections) {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", injections);
    }
}
