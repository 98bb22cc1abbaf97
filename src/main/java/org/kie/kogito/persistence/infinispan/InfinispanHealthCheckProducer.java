/*
 * Builds a readiness health check that opens a socket to one Infinispan server taken from
 * configuration.
 */
package org.kie.kogito.persistence.infinispan;

import io.smallrye.health.checks.SocketHealthCheck;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.infinispan.client.hotrod.impl.ConfigurationProperties;

/** Readiness: the first Infinispan server of {@code quarkus.infinispan-client.server-list} (port 11222 if it names none) accepts connections. */
@ApplicationScoped
public class InfinispanHealthCheckProducer {

    @Produces
    @Readiness
    public HealthCheck infinispanHealthCheck() {
        // Only the first ;-separated entry counts; getValue throws if the property is not set at
        // all.
        String server = ConfigProvider.getConfig().getValue("quarkus.infinispan-client.server-list", String.class).split(";")[0];
        int colon = server.lastIndexOf(':');
        // lastIndexOf splits host from port, e.g. "ispn1:11223;ispn2" gives host ispn1 and port
        // 11223, while a bare "ispn1" gets the Hot Rod default port.
        return new SocketHealthCheck(colon < 0 ? server : server.substring(0, colon),
                colon < 0 ? ConfigurationProperties.DEFAULT_HOTROD_PORT : Integer.parseInt(server.substring(colon + 1).trim())).name("Infinispan");
    }
}
