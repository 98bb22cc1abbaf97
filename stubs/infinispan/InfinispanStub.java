// Stand-in: embedded Infinispan 11 Hot Rod server for local tests (remote query + admin ops, no auth).
// Usage: java -cp <classpath> InfinispanStub.java [port] [stateDir]   (127.0.0.1, default 11222, ./ispn-state)
// Global state is on so that Hot Rod clients may create (permanent) caches through admin operations.
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.globalstate.ConfigurationStorage;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.core.admin.embeddedserver.EmbeddedServerAdminOperationHandler;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

public class InfinispanStub {
  public static void main(String[] args) {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 11222;
    GlobalConfigurationBuilder global = new GlobalConfigurationBuilder().nonClusteredDefault();
    global.globalState().enable().persistentLocation(args.length > 1 ? args[1] : "ispn-state")
        .configurationStorage(ConfigurationStorage.OVERLAY);
    DefaultCacheManager cm = new DefaultCacheManager(global.build());
    HotRodServer server = new HotRodServer();
    server.start(new HotRodServerConfigurationBuilder().host("127.0.0.1").port(port)
        .adminOperationsHandler(new EmbeddedServerAdminOperationHandler()).build(), cm);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> { server.stop(); cm.stop(); }));
    System.out.println("Hot Rod server started on 127.0.0.1:" + port);
  }
}
