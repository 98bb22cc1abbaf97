/*
 * Passes a fixed hex string and the injection suppliers up to ReflectionBean and declares nothing
 * more.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityConstrainer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SecurityConstrainer_Bean(java.util.function.Supplier... injections) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", injections);
    }
}
