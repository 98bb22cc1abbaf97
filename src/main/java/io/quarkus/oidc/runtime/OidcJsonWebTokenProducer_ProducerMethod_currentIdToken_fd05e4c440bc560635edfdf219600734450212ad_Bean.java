package io.quarkus.oidc.runtime;

/**
 * Hands ReflectionBean its own fixed id and the received injection suppliers; the class adds no
 * behaviour beyond that.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(java.util.function.Supplier... injections) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", injections);
    }
}
