/*
 * Passes a fixed identifier string and the given injection suppliers on to ReflectionBean and adds
 * nothing else.
 */
package org.kie.kogito.index;

public class DataIndexStorageServiceImpl_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public DataIndexStorageServiceImpl_Bean(java.util.function.Supplier... injections) {
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", injections);
    }
}
