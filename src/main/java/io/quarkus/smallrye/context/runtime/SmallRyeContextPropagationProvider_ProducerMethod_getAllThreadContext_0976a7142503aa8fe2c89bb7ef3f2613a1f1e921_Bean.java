/*
 * Follows the same ReflectionBean pattern as the other producer-method classes, differing only in
 * the fixed hex string; the supplier array is passed through as received.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier... injections) {
        super("aae49735de9751589ef161fe3527821f203be213", injections);
    }
}
