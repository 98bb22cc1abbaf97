/*
 * Registers the singleton EventLoopGroup bean qualified @BossEventLoopGroup, whose instance comes
 * from the recorder supplier map.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.enterprise.util.AnnotationLiteral;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // The map is read only on first creation, not here, so the recorder has until then to
        // store this key.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, () -> ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get(), new AnnotationLiteral<BossEventLoopGroup>() {});
    }
}
