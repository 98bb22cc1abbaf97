/*
 * Bean for this package's LockInterceptor, built with the given injection suppliers.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public LockInterceptor_Bean(java.util.function.Supplier... injections) {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", injections);
    }
}
