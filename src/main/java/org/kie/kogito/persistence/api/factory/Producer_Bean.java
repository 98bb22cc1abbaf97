/*
 * Passes a fixed identifier string and the given injection suppliers straight to ReflectionBean;
 * adds no behaviour of its own.
 */
package org.kie.kogito.persistence.api.factory;

public class Producer_Bean extends io.quarkus.arc.setup.ReflectionBean {

    public Producer_Bean(java.util.function.Supplier... injections) {
        super("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", injections);
    }
}
