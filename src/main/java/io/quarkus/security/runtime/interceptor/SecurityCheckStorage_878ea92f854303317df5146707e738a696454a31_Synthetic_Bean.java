/*
 * Builds a SyntheticBean typed as SecurityCheckStorage whose instance source is
 * SecurityCheckRecorder's getStorage, passed as a method reference so it is not invoked here.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean extends SyntheticBean {

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", SecurityCheckStorage.class, SecurityCheckRecorder::getStorage);
    }
}
