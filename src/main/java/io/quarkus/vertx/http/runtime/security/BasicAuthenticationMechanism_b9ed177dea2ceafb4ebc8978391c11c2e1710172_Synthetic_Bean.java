/*
 * Builds a SyntheticBean typed as BasicAuthenticationMechanism, whose instances come from an
 * ArcRecorder.supplierMap entry.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends SyntheticBean {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        // The lookup runs inside the lambda, so the map entry must exist only by the time the
        // lambda is called.
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, () -> ArcRecorder.supplierMap.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c").get());
    }
}
