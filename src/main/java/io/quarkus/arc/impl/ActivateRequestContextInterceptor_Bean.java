/*
 * Bean for this package's ActivateRequestContextInterceptor; the handed suppliers fill its
 * injection points.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public ActivateRequestContextInterceptor_Bean(java.util.function.Supplier... injections) {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", injections);
    }
}
