/*
 * Gives ReflectionBean a fixed hex string and whatever suppliers the caller passes, possibly none.
 */
package io.quarkus.security.runtime.interceptor;

public class RolesAllowedInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public RolesAllowedInterceptor_Bean(java.util.function.Supplier... injections) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", injections);
    }
}
