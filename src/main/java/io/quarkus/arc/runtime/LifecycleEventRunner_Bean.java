/*
 * Bean for this package's LifecycleEventRunner, built with the given injection suppliers.
 */
package io.quarkus.arc.runtime;

public class LifecycleEventRunner_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public LifecycleEventRunner_Bean(java.util.function.Supplier... injections) {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", injections);
    }
}
