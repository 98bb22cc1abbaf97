package org.kie.kogito.persistence.infinispan;

import io.smallrye.health.checks.SocketHealthCheck;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/** Readiness: the first Infinispan server of {@code quarkus.infinispan-client.server-list} accepts connections. */
@ApplicationScoped
public class InfinispanHealthCheckProducer {

    @Produces
    @Readiness
    public HealthCheck infinispanHealthCheck() {
        String server = ConfigProvider.getConfig().getValue("quarkus.infinispan-client.server-list", String.class).split(";")[0];
        int colon = server.lastIndexOf(':');
        return new SocketHealthCheck(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1).trim())).name("Infinispan");
    }
}
