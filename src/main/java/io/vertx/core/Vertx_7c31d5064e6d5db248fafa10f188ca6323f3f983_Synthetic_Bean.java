/*
 * Builds a SyntheticBean typed as Vertx whose instances come from an ArcRecorder.supplierMap entry
 * with a fixed key.
 */
package io.vertx.core;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends SyntheticBean {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        // The lookup runs inside the lambda at each call, not at construction.
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, () -> ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get());
    }
}
