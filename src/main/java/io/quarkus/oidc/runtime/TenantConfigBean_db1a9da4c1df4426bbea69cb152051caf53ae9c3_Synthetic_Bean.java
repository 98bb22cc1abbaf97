/*
 * Registers a synthetic TenantConfigBean bean. On each call its supplier fetches a keyed entry
 * from ArcRecorder.supplierMap and returns its value, so that entry must be present first.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends SyntheticBean {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, () -> ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c").get());
    }
}
