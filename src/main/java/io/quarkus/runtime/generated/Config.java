/*
 * Loads the configuration once, registers it for the current context class loader, and copies it
 * into public static roots that the startup steps read directly. fill builds each root:
 * ConfigInstantiator populates an object from the keys under a prefix, then unset Optional,
 * OptionalInt and Map fields are replaced with empty ones. named collects per-name groups such as
 * HTTP permissions and OIDC tenants, and tenant merges a tenant's own settings with its common
 * OIDC settings. ensureInitialized must run before any root is read, because until then every root
 * is null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.common.runtime.OidcCommonConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Function;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/** The configuration roots the startup steps read, filled from application.properties and the environment. */
public class Config {

    /**
     * The roots are volatile, so a thread that reads one after initialization sees the assigned
     * reference; VertxConfiguration also serves as the marker that loading happened.
     */
    public static volatile VertxConfiguration VertxConfiguration;
    /**
     * HttpConfiguration_2 and HttpBuildTimeConfig are both filled from the same quarkus.http keys,
     * as LogConfig and LogBuildTimeConfig are from quarkus.log.
     */
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile LiveReloadConfig LiveReloadConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile OidcConfig OidcConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile InfinispanClientRuntimeConfig InfinispanClientRuntimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;

    /** Reads the configuration once and registers it as the application's. */
    public static synchronized void ensureInitialized() {
        // VertxConfiguration is the first root assigned, so a non-null value means an earlier call
        // got past loading; synchronized makes a second caller wait until the first finishes.
        if (VertxConfiguration != null) {
            return;
        }
        SmallRyeConfig config = ConfigUtils.configBuilder(true).build();
        QuarkusConfigFactory.setConfig(config);
        // Registering with the MicroProfile resolver for this thread's context class loader makes
        // ConfigProvider.getConfig() from that loader return this same instance.
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration(), config);
        HttpConfiguration_2 = fill("quarkus.http", new HttpConfiguration(), config);
        HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig(), config);
        // This replaces whatever fill left in auth.permissions with one PolicyMappingConfig per
        // name that has a policy key. For example, quarkus.http.auth.permission.admin.policy
        // yields the entry "admin", filled from quarkus.http.auth.permission.admin.
        HttpBuildTimeConfig.auth.permissions = named("quarkus.http.auth.permission", "policy", config,
                prefix -> fill(prefix, new PolicyMappingConfig(), config));
        LiveReloadConfig = fill("quarkus.live-reload", new LiveReloadConfig(), config);
        ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig(), config);
        ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig(), config);
        OidcConfig = fill("quarkus.oidc", new OidcConfig(), config);
        // The default tenant's settings stand directly under quarkus.oidc, a named tenant's under
        // quarkus.oidc.<tenant>.
        OidcConfig.defaultTenant = tenant("quarkus.oidc", config);
        // A property such as quarkus.oidc.tenant-a.auth-server-url creates tenant "tenant-a"; a
        // tenant that has no auth-server-url key is not found.
        OidcConfig.namedTenants = named("quarkus.oidc", "auth-server-url", config, prefix -> tenant(prefix, config));
        TlsConfig = fill("quarkus.tls", new TlsConfig(), config);
        InfinispanClientRuntimeConfig = fill("quarkus.infinispan-client", new InfinispanClientRuntimeConfig(), config);
        JacksonBuildTimeConfig = fill("quarkus.jackson", new JacksonBuildTimeConfig(), config);
        LogConfig = fill("quarkus.log", new LogConfig(), config);
        LogBuildTimeConfig = fill("quarkus.log", new LogBuildTimeConfig(), config);
    }

    /** The groups {@code <prefix>.<name>} that have the given setting, by name. */
    private static <T> Map<String, T> named(String prefix, String setting, SmallRyeConfig config, Function<String, T> group) {
        Map<String, T> groups = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            // end is the index of the dot before the setting. For prefix quarkus.oidc (12 chars),
            // setting auth-server-url (15) and name quarkus.oidc.tenant-a.auth-server-url (37),
            // end = 37 - 15 - 1 = 21. That gives key tenant-a and group prefix
            // quarkus.oidc.tenant-a.
            int end = name.length() - setting.length() - 1;
            // The first dot after the prefix must be the one at end, so the group name is a single
            // non-empty segment. quarkus.oidc.auth-server-url gives end 12, which is not above 13,
            // so it is skipped. quarkus.oidc.a.b.auth-server-url is skipped because its next dot
            // is at 14, not 16.
            if (end > prefix.length() + 1 && name.startsWith(prefix + ".") && name.endsWith("." + setting)
                    && name.indexOf('.', prefix.length() + 1) == end) {
                // The result is a HashMap, so its order is unspecified; each group is filled from
                // its own prefix.
                groups.put(name.substring(prefix.length() + 1, end), group.apply(name.substring(0, end)));
            }
        }
        return groups;
    }

    /** An OIDC tenant: its own settings and those it inherits from OidcCommonConfig. */
    private static OidcTenantConfig tenant(String prefix, SmallRyeConfig config) {
        // emptyOptionals on the tenant visits only the fields OidcTenantConfig itself declares.
        // The common settings are therefore filled again through a separate OidcCommonConfig and
        // copied over field by field.
        OidcTenantConfig tenant = fill(prefix, new OidcTenantConfig(), config);
        OidcCommonConfig common = fill(prefix, new OidcCommonConfig(), config);
        try {
            for (Field field : OidcCommonConfig.class.getDeclaredFields()) {
                // Field.set on a field declared by OidcCommonConfig needs tenant to be an instance
                // of that class, or it throws IllegalArgumentException; an access failure is
                // rethrown as IllegalStateException.
                field.set(tenant, field.get(common));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return tenant;
    }

    private static <T> T fill(String prefix, T root, SmallRyeConfig config) {
        try {
            // handleObject is not public, so it is looked up and opened by reflection on every
            // call; it is static, hence the null receiver below.
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class);
            handleObject.setAccessible(true);
            handleObject.invoke(null, prefix, root, config);
            emptyOptionals(root);
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the configuration under " + prefix, e);
        }
    }

    /** Settings left unset are empty optionals, not null, as the recorders expect. */
    private static void emptyOptionals(Object group) throws IllegalAccessException {
        // Only fields declared by the group's own class are visited, not inherited ones. Static
        // and primitive fields are skipped because they cannot hold an unset optional.
        for (Field field : group.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            Object value = field.get(group);
            if (value == null) {
                // Only Optional, OptionalInt and Map get defaults, chosen by the declared field
                // type; a null field of any other type is written back as null, unchanged.
                value = type == Optional.class ? Optional.empty()
                        : type == OptionalInt.class ? OptionalInt.empty()
                                : type == Map.class ? new HashMap<>() : null;
                field.set(group, value);
            } else if (type.getName().startsWith("io.quarkus") && !type.isEnum()) {
                emptyOptionals(value);
            }
        }
    }
}
