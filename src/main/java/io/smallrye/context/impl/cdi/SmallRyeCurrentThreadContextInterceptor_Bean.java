/*
 * Forwards a fixed hex string and the injection suppliers to ReflectionBean, adding nothing of its
 * own.
 */
package io.smallrye.context.impl.cdi;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public SmallRyeCurrentThreadContextInterceptor_Bean(java.util.function.Supplier... injections) {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", injections);
    }
}
