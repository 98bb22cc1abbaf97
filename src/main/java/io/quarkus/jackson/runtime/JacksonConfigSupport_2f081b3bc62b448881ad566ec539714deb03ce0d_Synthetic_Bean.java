/*
 * Registers a synthetic JacksonConfigSupport bean. On each call its supplier looks up a keyed
 * entry in ArcRecorder.supplierMap and returns what that entry supplies, so the entry must be in
 * the map first.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends SyntheticBean {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class, () -> ArcRecorder.supplierMap.get("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c").get());
    }
}
