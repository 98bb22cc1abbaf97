/*
 * Registers a synthetic InfinispanClientRuntimeConfig bean under a fixed id. Its supplier reads
 * Config.InfinispanClientRuntimeConfig on each call, so it sees the value Config.ensureInitialized
 * set.
 */
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean extends SyntheticBean {

    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        super("3c78b7960eb7159134022e01060fec0d51580129", InfinispanClientRuntimeConfig.class, () -> Config.InfinispanClientRuntimeConfig);
    }
}
