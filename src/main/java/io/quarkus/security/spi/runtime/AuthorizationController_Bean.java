/*
 * Forwards a fixed hex string and the Supplier varargs to ReflectionBean; no state is added.
 */
package io.quarkus.security.spi.runtime;

public class AuthorizationController_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public AuthorizationController_Bean(java.util.function.Supplier... injections) {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", injections);
    }
}
