/*
 * Registers the singleton EventLoopGroup bean qualified @MainEventLoopGroup, whose instance comes
 * from the recorder supplier map.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

import javax.enterprise.util.AnnotationLiteral;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // The lambda reads the map only when the bean is first created, so the recorder must have
        // stored that key by then.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, () -> ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get(), new AnnotationLiteral<MainEventLoopGroup>() {});
    }
}
