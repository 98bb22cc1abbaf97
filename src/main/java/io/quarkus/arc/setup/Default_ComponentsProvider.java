/*
 * Assembles the container's component set in one pass. getComponents fills a map from fixed string
 * keys to bean objects, builds observer objects from beans already in that map, records
 * descriptions of beans that are absent at run time, and passes all of it to a new Components. The
 * five addBeans methods share that one map and must run in their written order, because each
 * constructor argument is read back from the map by key, so a bean can only be wired to beans
 * stored before it; two forward references go through map-backed suppliers instead. The three
 * removed-bean methods load classes by name through the thread's context class loader and route
 * any failure through rethrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaAcceptor_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaManager_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.api.factory.Producer_Bean;
import org.kie.kogito.persistence.api.factory.Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_Bean;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6;
import org.kie.kogito.persistence.infinispan.cache.JsonDataFormatMarshaller_Bean;
import org.kie.kogito.persistence.infinispan.cache.ProtobufCacheService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * The class has no fields, so each getComponents call builds a fresh map, fresh bean objects and
 * fresh lists; nothing is kept between calls, and two calls yield two unrelated object graphs.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Runs in a fixed sequence: beans first, then observers, which look beans up by key, then
   * removed-bean descriptions. Interceptors and scopes are handed over as new empty containers. An
   * exception from any step leaves the method without building a Components, because the
   * constructor call is the last statement.
   */
  @Override
  public Components getComponents() {
    // Raw map from string key to bean object, shared by all five addBeans methods and by
    // addObservers1. A put with a key already present would replace the earlier bean, dropping it
    // from beansCollection while beans built from the old value would still hold its supplier.
    java.util.Map beans = new java.util.HashMap();
    // The call order is required: addBeans2 reads keys stored in addBeans1, addBeans3 reads keys
    // from both, and so on. If addBeans2 ran before addBeans1, its first lookup would return null
    // and that null would be passed into the constructor of the bean it wires.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    addBeans5(beans);
    // Observers are built only after all five bean batches because addObservers1 reads keys stored
    // as late as addBeans4, for example the lifecycle bean and the shutdown-observer bean.
    java.util.List observers = new java.util.ArrayList();
    addObservers1(beans, observers);
    // No method in this class adds to this list, so Components receives it empty; the objects
    // whose class names end in Interceptor_Bean travel only inside the bean map, added by
    // addBeans5.
    java.util.List interceptors = new java.util.ArrayList();
    // Left empty as well; nothing in this class puts a scope into it.
    java.util.Map scopes = new java.util.HashMap();
    // HashMap.values() returns a view backed by the map rather than a copy; since every put has
    // already happened by this point, the view's contents are final when Components receives it.
    // Iteration order follows the hash table, not insertion order.
    java.util.Collection beansCollection = beans.values();
    // Filled by three methods in sequence; each appends, so entries from addRemovedBeans1 come
    // first in the list, then those of addRemovedBeans2, then addRemovedBeans3.
    java.util.List removedBeans = new java.util.ArrayList();
    // Each of these methods loads classes by name and may throw; the throwable propagates
    // unchecked, so a class missing from the context class loader aborts getComponents at this
    // point.
    addRemovedBeans1(removedBeans);
    addRemovedBeans2(removedBeans);
    addRemovedBeans3(removedBeans);
    // The constructor receives the bean values view, the observer list and the removed-bean list
    // just filled, plus the two empty containers, in that argument order.
    return new Components(beansCollection,
                          observers,
                          interceptors,
                          scopes,
                          removedBeans);
  }

  /**
   * First batch: mostly beans built with no arguments, interleaved with beans that need an earlier
   * entry. Example chain: ObjectMapperProducer_Bean is stored, read back as bean17 and passed into
   * the objectMapper producer-method bean, which is read back as bean25 and passed into
   * JsonDataFormatMarshaller_Bean; addBeans3 then reads that marshaller as bean173 for
   * InfinispanCacheManager_Bean.
   */
  private void addBeans1(java.util.Map beans) {
    // Beans with no dependencies are stored directly; their position only matters in that they
    // must precede any line that reads their key.
    beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new InfinispanClientProducer_Bean());
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
    beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
    beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
    // Referenced by its fully qualified name rather than an import; the object is stored like any
    // other and is read back in addBeans2 as bean86 for DefaultTenantConfigResolver_Bean.
    beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    beans.put("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b", new InfinispanHealthCheckProducer_Bean());
    beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    // The raw map value is cast to Supplier, so every bean stored here must implement Supplier or
    // this cast fails with ClassCastException. If the key were absent, get would return null, the
    // cast would succeed on null, and the next constructor would receive null silently.
    Supplier bean17 = (Supplier) beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
    beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(bean17));
    // Stored before any Vert.x producer-method bean is built, since those read this key together
    // with VertxProducer_Bean's key.
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    beans.put("d289e83a87706d07cbbe767d3293837336c25438", new ObjectNodeMessageCodec_Bean());
    beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean());
    Supplier bean25 = (Supplier) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
    beans.put("a85a66b2fd7956be36edef0219627251181a1ae0", new JsonDataFormatMarshaller_Bean(bean25));
    // VertxProducer_Bean is read here and again at seven more places, including the
    // undeployVerticles observer; every read returns the same object, so all producer-method beans
    // built from it share one supplier.
    Supplier bean27 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // The Vertx synthetic bean is read as the second argument for four producer-method beans in
    // all: the three built from plain Vertx here and in addBeans2, and eventbus. The beans for
    // axleEventBus, mutinyEventBus and rxEventBus instead take a producer-method bean as their
    // second argument.
    Supplier bean28 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(bean27, bean28));
    beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
    Supplier bean31 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier bean32 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(bean31, bean32));
    beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
    beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
    // The remoteCacheManager bean built from this supplier is read later twice: by
    // InfinispanCacheManager_Bean in addBeans3 and by the getRemoteCache producer-method bean in
    // addBeans4.
    Supplier bean36 = (Supplier) beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062", new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(bean36));
    beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
    beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
    // This ProtostreamProducer_Bean is the imported one from the protobuf package; its
    // kogitoTypesDescriptor bean is read in addBeans3 as the first argument of
    // ProtobufService_Bean.
    Supplier bean42 = (Supplier) beans.get("1060613843488ecc2453e322484e756e6c05862b");
    beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(bean42));
  }

  /**
   * Second batch; every key it reads was stored either in addBeans1 or earlier in this method. It
   * builds the security identity chain, the configuration producer-method beans, the health
   * registries, and the storage chain that ends in IndexingService_Bean.
   */
  private void addBeans2(java.util.Map beans) {
    // Reads keys stored in addBeans1; this only resolves because getComponents calls addBeans1
    // first.
    Supplier bean44 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier bean45 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(bean44, bean45));
    // ConfigProducer_Bean is read four times in this method and once in addBeans4; each
    // producer-method bean built from it (integer, string, boolean, optional, getConfig) receives
    // the same supplier object.
    Supplier bean47 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(bean47));
    Supplier bean49 = (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
    // The ipm producer-method bean is read later by HttpAuthenticator_Bean, by
    // SecurityIdentityAssociation_Bean and, in addBeans3, by HttpAuthorizer_Bean, so it must be
    // stored before all three.
    beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(bean49));
    Supplier bean51 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(bean51));
    Supplier bean53 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier bean54 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(bean53, bean54));
    // Reads the ipm bean stored four lines earlier in this same method, so moving that put below
    // this line would hand null to HttpAuthenticator_Bean.
    Supplier bean56 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(bean56));
    Supplier bean58 = (Supplier) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
    // Fully qualified because a class with the same simple name, from the protobuf package, is
    // already imported. This second ProtostreamProducer_Bean takes the objectMapper
    // producer-method bean and is read six times in addBeans4 for the marshaller beans.
    beans.put("7a9f281a2896aaab84ee1cb4047679bfd0bc6432", new org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_Bean(bean58));
    Supplier bean60 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    // The same key is read twice, so both constructor arguments of QuarkusWorkerPoolRegistry_Bean
    // receive the identical ExecutionHolder supplier.
    Supplier bean61 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(bean60, bean61));
    Supplier bean63 = (Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
    beans.put("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(bean63));
    Supplier bean65 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(bean65));
    Supplier bean67 = (Supplier) beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
    beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(bean67));
    // The string-config producer-method bean is read eight times across addBeans2 to addBeans4; in
    // this method it feeds ProtoSchemaAcceptor_Bean, Producer_Bean and
    // AsyncHealthCheckFactory_Bean.
    Supplier bean69 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    beans.put("07ace115764a71807bf143e68d92bc6177c4ccb4", new ProtoSchemaAcceptor_Bean(bean69));
    Supplier bean71 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(bean71));
    Supplier bean73 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(bean73));
    Supplier bean75 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(bean75));
    Supplier bean77 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    beans.put("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", new Producer_Bean(bean77));
    Supplier bean79 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(bean79));
    // AsyncHealthCheckFactory_Bean feeds both health registries here; addBeans3 passes the factory
    // and both registries together into SmallRyeHealthReporter_Bean, so all three must exist by
    // then.
    Supplier bean81 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(bean81));
    Supplier bean83 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(bean83));
    // DefaultTenantConfigResolver_Bean combines the boolean-config bean stored a few lines earlier
    // with the TenantConfigBean synthetic bean from addBeans1; it is then read by
    // OidcIdentityProvider_Bean in addBeans3 and OidcAuthenticationMechanism_Bean in addBeans4.
    Supplier bean85 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier bean86 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(bean85, bean86));
    // Chain order: ipm bean, then SecurityIdentityAssociation_Bean, then
    // SecurityIdentityProxy_Bean, which is read by SecurityConstrainer_Bean,
    // OidcJsonWebTokenProducer_Bean and OidcTokenCredentialProducer_Bean. Each link must be stored
    // before the next reads it.
    Supplier bean88 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(bean88));
    // Storage chain traced: Producer_Bean, then its cacheService producer-method bean, which is
    // read three times, by ProtobufCacheService_Bean, DataIndexStorageServiceImpl_Bean and, in
    // addBeans4, InfinispanCacheShutdownObserver_Bean.
    Supplier bean90 = (Supplier) beans.get("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629");
    beans.put("eab98353764b4b03793a371060db159754cd38fb", new Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(bean90));
    Supplier bean92 = (Supplier) beans.get("eab98353764b4b03793a371060db159754cd38fb");
    beans.put("d71b32a81beb166304cc3e4c708e2b44297e559d", new ProtobufCacheService_Bean(bean92));
    Supplier bean94 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(bean94));
    Supplier bean96 = (Supplier) beans.get("eab98353764b4b03793a371060db159754cd38fb");
    beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(bean96));
    Supplier bean98 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(bean98));
    Supplier bean100 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    // The SecurityCheckStorage synthetic bean from addBeans1 is paired with the identity proxy;
    // SecurityConstrainer_Bean is the only bean that reads this key.
    Supplier bean101 = (Supplier) beans.get("878ea92f854303317df5146707e738a696454a31");
    beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(bean100, bean101));
    Supplier bean103 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(bean103));
    // SecurityHandler_Bean, built from the constrainer, is read four times in addBeans5, by the
    // RolesAllowed, Authenticated, PermitAll and DenyAll interceptor beans.
    Supplier bean105 = (Supplier) beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
    beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(bean105));
    // DataIndexStorageServiceImpl_Bean is read here and twice in addBeans3, by
    // GraphQLSchemaManager_Bean and ProtoSchemaManager_Bean.
    Supplier bean107 = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(bean107));
  }

  /**
   * Third batch, and the only one with forward references: two pairs of beans need each other, so
   * one side of each pair gets a map-backed supplier instead of a plain lookup. It also builds the
   * GraphQL chain, the health reporter and the HTTP authorizer.
   */
  private void addBeans3(java.util.Map beans) {
    Supplier bean109 = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    Supplier bean110 = (Supplier) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
    // GraphQL chain: schema manager, then instrumentation built from it, then GraphQLProducer_Bean
    // built from both, then its createGraphQL bean, which VertxRouterSetup_Bean reads later in
    // this method.
    beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(bean109, bean110));
    Supplier bean112 = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
    beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(bean112));
    Supplier bean114 = (Supplier) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
    Supplier bean115 = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
    beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(bean114, bean115));
    Supplier bean117 = (Supplier) beans.get("521df50a32d99beded4b023437a2103dadf67d13");
    beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(bean117));
    // The integer-config bean is read twice here and once more for SmallRyeHealthReporter_Bean;
    // both Wiring_Bean integer arguments receive the same supplier.
    Supplier bean119 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier bean120 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // The mediator manager is registered later, so it is resolved lazily from the map
    Supplier bean121 = new io.quarkus.arc.impl.MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
    // Wiring_Bean is stored before MediatorManager_Bean exists, so its third argument is the
    // map-backed wrapper rather than a looked-up supplier.
    beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(bean119, bean120, bean121));
    Supplier bean123 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
    Supplier bean124 = (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
    Supplier bean125 = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");
    Supplier bean126 = (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d");
    Supplier bean127 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
    // MediatorManager_Bean takes Wiring_Bean's supplier as bean126, while Wiring_Bean holds a
    // wrapper that points back at this key, so the two refer to each other. A plain get at the
    // wrapper's place would have returned null because this put had not yet happened.
    beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(bean123, bean124, bean125, bean126, bean127));
    Supplier bean129 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier bean130 = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // The protobuf service is registered later, so it is resolved lazily from the map
    Supplier bean131 = new io.quarkus.arc.impl.MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc");
    // Same cycle as Wiring and MediatorManager: ProtobufMonitorService_Bean receives a wrapper
    // naming ProtobufService_Bean's key, and ProtobufService_Bean then receives the monitor's real
    // supplier as bean134.
    beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(bean129, bean130, bean131));
    Supplier bean133 = (Supplier) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
    Supplier bean134 = (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
    // ProtobufService_Bean combines the kogitoTypesDescriptor bean from addBeans1 with the monitor
    // stored just above; its key is the one named by the wrapper built for the monitor.
    beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(bean133, bean134));
    Supplier bean136 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    Supplier bean137 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier bean138 = (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
    Supplier bean139 = (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
    Supplier bean140 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // SmallRyeHealthReporter_Bean takes five suppliers; all of them come from addBeans2 or from
    // the integer-config bean, so this line depends on addBeans2 having run.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(bean136, bean137, bean138, bean139, bean140));
    Supplier bean142 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
    // HealthCenter_Bean from addBeans1 is read three times in all: by MediatorManager_Bean, this
    // readiness check and the liveness check further down.
    beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(bean142));
    Supplier bean144 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    // ExecutionHolder_Bean is also read by KafkaConnector_Bean and, twice, by
    // QuarkusWorkerPoolRegistry_Bean, and an observer reads it too.
    beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean(bean144));
    beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    Supplier bean147 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    Supplier bean148 = (Supplier) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
    beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(bean147, bean148));
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    Supplier bean151 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier bean152 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // Both constructor arguments come from the same string-config key, so MultiTenantResolver_Bean
    // receives one supplier object twice.
    beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean(bean151, bean152));
    Supplier bean154 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier bean155 = (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
    Supplier bean156 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    // HttpAuthorizer_Bean needs three earlier beans: AuthorizationController_Bean from addBeans1
    // and HttpAuthenticator_Bean and the ipm bean from addBeans2.
    beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(bean154, bean155, bean156));
    beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
    beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
    Supplier bean160 = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
    beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(bean160));
    Supplier bean162 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier bean163 = (Supplier) beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
    Supplier bean164 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // VertxRouterSetup_Bean combines the boolean-config bean, the createGraphQL producer-method
    // bean built earlier in this method and the string-config bean; the setupRouter observer later
    // reads this key.
    beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean(bean162, bean163, bean164));
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());
    Supplier bean167 = (Supplier) beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
    // Reads the currentAccessToken producer-method bean of OidcJsonWebTokenProducer from
    // addBeans2, not the one of OidcTokenCredentialProducer, which is only stored in addBeans4.
    beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(bean167));
    Supplier bean169 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
    beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(bean169));
    Supplier bean171 = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    Supplier bean172 = (Supplier) beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
    Supplier bean173 = (Supplier) beans.get("a85a66b2fd7956be36edef0219627251181a1ae0");
    // Completes the chain begun in addBeans1: optional-config bean, remoteCacheManager bean and
    // JsonDataFormatMarshaller_Bean are all stored by now, so plain lookups suffice.
    beans.put("96250cdfbf9ce960f637635dcfb17f309abfb085", new InfinispanCacheManager_Bean(bean171, bean172, bean173));
    Supplier bean175 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(bean175));
    beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
    beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
    beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    Supplier bean180 = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    Supplier bean181 = (Supplier) beans.get("d71b32a81beb166304cc3e4c708e2b44297e559d");
    Supplier bean182 = (Supplier) beans.get("07ace115764a71807bf143e68d92bc6177c4ccb4");
    // ProtoSchemaManager_Bean joins the storage service, ProtobufCacheService_Bean and
    // ProtoSchemaAcceptor_Bean; the onSchemaRegisteredEvent observer reads this key.
    beans.put("0dddfbb64f872503de386c2eae092b3b6691007e", new ProtoSchemaManager_Bean(bean180, bean181, bean182));
  }

  /**
   * Fourth batch: OIDC token producer-method beans, the six marshaller beans, event-bus variants
   * and several single-dependency producer-method beans. Every lookup here targets a key stored in
   * an earlier batch or earlier in this method.
   */
  private void addBeans4(java.util.Map beans) {
    beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
    beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
    // MediatorManager_Bean was stored in addBeans3, so a plain lookup works here; the
    // forward-reference wrapper is only needed inside addBeans3.
    Supplier bean186 = (Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
    beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(bean186));
    beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());
    Supplier bean189 = (Supplier) beans.get("eab98353764b4b03793a371060db159754cd38fb");
    Supplier bean190 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // Reads the cacheService bean a third time; the stop observer built in addObservers1 reads
    // this shutdown-observer bean.
    beans.put("9a772276b4405b5d01cefe93a79f2026f4c5dc00", new InfinispanCacheShutdownObserver_Bean(bean189, bean190));
    Supplier bean192 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(bean192));
    Supplier bean194 = (Supplier) beans.get("d289e83a87706d07cbbe767d3293837336c25438");
    Supplier bean195 = (Supplier) beans.get("6edab999acfb68134b0573a83e11204e293dc7da");
    Supplier bean196 = (Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
    // ReactiveMessagingEventConsumer_Bean joins the message codec from addBeans1, the eventbus
    // bean from addBeans2 and IndexingService_Bean from addBeans2.
    beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e", new ReactiveMessagingEventConsumer_Bean(bean194, bean195, bean196));
    Supplier bean198 = (Supplier) beans.get("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d");
    beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean(bean198));
    // OidcTokenCredentialProducer_Bean is read four times in this method, once for each of its
    // producer-method beans: currentUserInfo, currentAccessToken, currentIdToken and
    // currentRefreshToken.
    Supplier bean200 = (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(bean200));
    Supplier bean202 = (Supplier) beans.get("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b");
    beans.put("de843dabe6549aff3f404927d9ff9e61f829d88d", new InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean(bean202));
    // The qualified ProtostreamProducer_Bean from addBeans2 is read six times here, once per
    // marshaller bean: milestone, job, userTaskInstance, processInstanceError, processInstance and
    // nodeInstance.
    Supplier bean204 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("8dee9b9b114345f415ad99c3907b98a4ab92bc07", new ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean(bean204));
    Supplier bean206 = (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(bean206));
    Supplier bean208 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("46ddc85ce93a5904d045ebf3b14342e3de420743", new ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean(bean208));
    Supplier bean210 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
    beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(bean210));
    Supplier bean212 = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    // The router producer-method bean depends only on RouterProducer_Bean from addBeans1.
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(bean212));
    Supplier bean214 = (Supplier) beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    Supplier bean215 = (Supplier) beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
    beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(bean214, bean215));
    Supplier bean217 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(bean217));
    Supplier bean219 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(bean219));
    Supplier bean221 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
    beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(bean221));
    Supplier bean223 = (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
    beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(bean223));
    Supplier bean225 = (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(bean225));
    Supplier bean227 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("fcbc48eff187c68ea3ba39fa6d28c32568b36339", new ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean(bean227));
    Supplier bean229 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("e5f3a38b79dbfec6a4c3034753cad2c07484b54b", new ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean(bean229));
    Supplier bean231 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("9b1829839ff7fb037e71f3187261ed5f36be8dd5", new ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean(bean231));
    Supplier bean233 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(bean233));
    Supplier bean235 = (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(bean235));
    Supplier bean237 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // Unlike the plain Vertx variants, axleEventBus takes the axle producer-method bean from
    // addBeans1 as its second argument, so that bean must be stored first.
    Supplier bean238 = (Supplier) beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
    beans.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(bean237, bean238));
    Supplier bean240 = (Supplier) beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    beans.put("81270fdde8ed668840875518e83b930bb4ae444d", new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(bean240));
    Supplier bean242 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // Same pattern for mutinyEventBus: it reads the mutiny producer-method bean from addBeans2.
    Supplier bean243 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(bean242, bean243));
    Supplier bean245 = (Supplier) beans.get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
    beans.put("16eea4a80676d22810ca64c7a9b7f88d663077c4", new ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean(bean245));
  }

  /**
   * Last batch: the rxEventBus and principal producer-method beans, synthetic beans with no
   * arguments, and the beans whose class names end in Interceptor_Bean, wired to the application
   * metric registry or to the security beans.
   */
  private void addBeans5(java.util.Map beans) {
    Supplier bean247 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // Mirrors the axle and mutiny event-bus pattern, reading the rx producer-method bean stored in
    // addBeans1.
    Supplier bean248 = (Supplier) beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
    beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(bean247, bean248));
    Supplier bean250 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(bean250));
    // These synthetic beans take no constructor arguments and nothing in this class reads their
    // keys back.
    beans.put("3c78b7960eb7159134022e01060fec0d51580129", new io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
    beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
    beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    // Two EventLoopGroup synthetic beans are stored under different keys, so both are kept in the
    // map and both reach beansCollection.
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    // The application-registry producer-method bean from addBeans2 is read six times in this
    // method, for the ConcurrentGauge, Timed, SimplyTimed, Counted, Metrics and Metered
    // interceptor beans.
    Supplier bean258 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean(bean258));
    // LockInterceptor_Bean, SmallRyeCurrentThreadContextInterceptor_Bean and
    // ActivateRequestContextInterceptor_Bean take no arguments and depend on no other entry.
    beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
    Supplier bean262 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean(bean262));
    Supplier bean264 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean(bean264));
    Supplier bean266 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier bean267 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    // RolesAllowed and Authenticated beans take both AuthorizationController_Bean and
    // SecurityHandler_Bean, while PermitAll and DenyAll beans further down take only
    // SecurityHandler_Bean.
    beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(bean266, bean267));
    Supplier bean269 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean(bean269));
    Supplier bean271 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean(bean271));
    Supplier bean273 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier bean274 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(bean273, bean274));
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    Supplier bean277 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(bean277));
    Supplier bean279 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(bean279));
    Supplier bean281 = (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
    beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean(bean281));
  }

  /**
   * Builds observer objects after every bean is in the map. Fourteen observers receive a bean
   * supplier looked up by key; a key missing from the map would give that observer null. The list
   * keeps insertion order.
   */
  private void addObservers1(java.util.Map beans, java.util.List observers) {
    Supplier bean283 = (Supplier) beans.get("f227d9e84f003025c367f105860f3514b52092bc");
    // The onStart observer and the onStop observer below read the two beans of the ProtobufService
    // cycle; by now both are real entries, so no wrapper is needed.
    observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(bean283));
    Supplier bean285 = (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
    observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(bean285));
    Supplier bean287 = (Supplier) beans.get("0dddfbb64f872503de386c2eae092b3b6691007e");
    observers.add(new ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(bean287));
    Supplier bean289 = (Supplier) beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
    observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(bean289));
    Supplier bean291 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    // Four observers share the terminate method-name suffix but are distinct classes, each bound
    // to its own bean: ExecutionHolder, QuarkusWorkerPoolRegistry, WorkerPoolRegistry and
    // KafkaConnector.
    observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(bean291));
    Supplier bean293 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(bean293));
    Supplier bean295 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // VertxProducer_Bean is read again here; the observer receives the same supplier object as the
    // Vert.x producer-method beans.
    observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(bean295));
    Supplier bean297 = (Supplier) beans.get("9a772276b4405b5d01cefe93a79f2026f4c5dc00");
    observers.add(new InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6(bean297));
    Supplier bean299 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
    observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(bean299));
    Supplier bean301 = (Supplier) beans.get("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
    // Two observers name onDomainModelRegisteredEvent, one bound to GraphQLProtoSchemaMapper_Bean
    // and one to ReactiveMessagingEventConsumer_Bean.
    observers.add(new ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(bean301));
    Supplier bean303 = (Supplier) beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
    observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(bean303));
    Supplier bean305 = (Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
    observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(bean305));
    Supplier bean307 = (Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
    observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(bean307));
    Supplier bean309 = (Supplier) beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
    observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(bean309));
    // The only observer built without a supplier; it reads nothing from the bean map.
    observers.add(new org.kie.kogito.index.DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
  }

  /**
   * Records the first group of beans that are absent at run time. Each brace block builds a set of
   * Type objects, optionally a set of qualifier literals, and appends one RemovedBeanImpl; any
   * throwable from loading a class is caught once at the end and rethrown unchecked.
   */
  private void addRemovedBeans1(java.util.List removedBeans) {
    try {
      // The context class loader is fetched once per method and used for every Class.forName call;
      // if it were null, Class.forName with a null loader uses the bootstrap loader, which only
      // finds platform classes.
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();

      {
        // Each block opens its own scope so the local names types and qualifiers can be declared
        // again in the next block.
        java.util.Set types = new java.util.HashSet();
        // Class.forName with true initializes the class, so its static initializer runs here; a
        // missing class throws ClassNotFoundException and a failing initializer throws an Error,
        // both caught by the catch at the end of the method.
        types.add(Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, cl));
        // Entries for whole classes pass null as the kind and the class name as the description,
        // with no qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));
        // Synthetic entries use the SYNTHETIC kind with a null description, one type and no
        // qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("javax.json.JsonObject", true, cl));
        // Generic types are built as ParameterizedTypeImpl from the raw class and its arguments;
        // this one stands for Map with String keys and JsonValue values.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), Class.forName("java.lang.String", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
        types.add(Class.forName("javax.json.JsonStructure", true, cl));
        types.add(Class.forName("javax.json.JsonValue", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        // Qualifier literals go into a plain HashSet that is wrapped as unmodifiable when passed
        // on; entries without qualifiers pass null instead of an empty set.
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, cl));
        // Metric producer entries list every interface of the produced type and carry no qualifier
        // set.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Optional types are recorded with their argument, here JsonArray; other blocks add
        // Optional of JsonNumber, JsonString and JsonObject.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonArray", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.util.OptionalInt", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        // Each configuration entry creates its own ConfigProperty literal with the same two
        // arguments, so no literal instance is shared between entries.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        // The type set lists the value class together with its supertypes: Number, Serializable
        // and Comparable parameterized with Float.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Float", true, cl)));
        types.add(Class.forName("java.lang.Float", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.Double", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        // The type set here matches the one for produceDoubleConfigProperty in addRemovedBeans2;
        // the two entries differ only in qualifier literal and description, and since removedBeans
        // is a list both are kept.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Long", true, cl)));
        types.add(Class.forName("java.lang.Long", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        // Same type set as getClaimAsLong further down; only the qualifier literal and the
        // description separate the two entries.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonNumber", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.Short", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Short", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, cl));
        // getTimer's entry lists five metric interfaces; the other metric producer entries list
        // smaller sets built the same way.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), Class.forName("java.lang.String", true, cl)));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("java.lang.String", true, cl)));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("java.lang.String", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.util.OptionalLong", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Type variables are modeled by TypeVariableImpl with the name T and its bound; here each
        // of Iterable, Collection and Set is parameterized with T bounded by Object.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Long", true, cl)));
        types.add(Class.forName("java.lang.Long", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl));
        // The class entry for LoggerProducer; its two producer methods appear as separate entries,
        // getLoggerWithCustomName with a LoggerName literal in this method and getSimpleLogger
        // with none in addRemovedBeans3.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Supplier parameterized with a type variable T bounded by Object.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
        types.add(Class.forName("org.jboss.logging.Logger", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Unlike the other Optional entries, this one records the raw Optional class without a
        // type argument.
        types.add(Class.forName("java.util.Optional", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

    } catch (Throwable t) {
      // Because Throwable is caught, Errors from static initializers propagate too; entries
      // appended before the failure stay in removedBeans, but getComponents never reaches the
      // Components constructor.
      throw rethrow(t);
    }
  }

  /**
   * Second removed-bean group, built with the same block pattern, class loader lookup and
   * catch-and-rethrow as addRemovedBeans1.
   */
  private void addRemovedBeans2(java.util.List removedBeans) {
    try {
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, cl));
        types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl));
        // A class entry may list more than one type; this one records both
        // RequestContextController and InjectableRequestContextController.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // The JsonArray entry lists the collection interfaces parameterized with JsonValue
        // alongside JsonArray, JsonStructure and JsonValue.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
        types.add(Class.forName("javax.json.JsonArray", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
        types.add(Class.forName("javax.json.JsonStructure", true, cl));
        types.add(Class.forName("javax.json.JsonValue", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Multi and Publisher are both parameterized with a type variable T bounded by Object.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonString", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // This entry names the Jackson runtime ObjectMapperProducer; addBeans1 registers a class
        // of the same simple name from a different package, so the two do not clash as keys or
        // types.
        types.add(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.jackson.runtime.ObjectMapperProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonObject", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Character", true, cl)));
        types.add(Class.forName("java.lang.Character", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.security.Principal", true, cl));
        // ClaimValue is parameterized with a type variable T bounded by Object and recorded
        // together with Principal.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.String", true, cl));
        types.add(Class.forName("java.lang.CharSequence", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.String", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        // The qualifier carries the VENDOR registry type; the application and base registry
        // producer-method beans are instead built in addBeans2 and addBeans4.
        qualifiers.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.util.OptionalDouble", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.Double", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("javax.json.JsonString", true, cl));
        types.add(Class.forName("javax.json.JsonValue", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.smallrye.metrics.MetricProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Byte", true, cl)));
        types.add(Class.forName("java.lang.Number", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.Byte", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        // Here the type variable T is bounded by Number rather than Object.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Number", true, cl))));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        // Fully qualified because the simple name Channel_Shared_AnnotationLiteral is already
        // imported from the microprofile package; the two literal classes mark separate entries.
        qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

        // Same qualifier class as produceMulti but with Flowable as the only type.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.smallrye.config.ConfigValue", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("java.lang.Boolean", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Boolean", true, cl)));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

    } catch (Throwable t) {
      // Same handling as in addRemovedBeans1: any failure propagates unchecked, and the entries
      // appended so far stay in the list.
      throw rethrow(t);
    }
  }

  /**
   * Third and last removed-bean group; it also finishes the LoggerProducer, LaunchModeProducer and
   * Jackson ObjectMapperProducer entries whose class entries appear in the earlier groups.
   */
  private void addRemovedBeans3(java.util.List removedBeans) {
    try {
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("javax.json.JsonNumber", true, cl));
        types.add(Class.forName("javax.json.JsonValue", true, cl));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));

        // List version of the collection-config entry; the Set version appears in addRemovedBeans1
        // with the same qualifier literal.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Seven operator interfaces are each parameterized with T bounded by Object; the block
        // below repeats this set exactly, differing only in the qualifier literal class and the
        // description.
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

        // Paired with the legacy-annotation entry above; a HashSet ignores insertion order, so the
        // two type sets are equal even though built separately.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
        types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        // Enum and Comparable are both parameterized with LaunchMode itself, alongside the
        // LaunchMode class and Serializable.
        types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, cl));
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, cl), Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
        types.add(Class.forName("org.jboss.logging.Logger", true, cl));
        // No qualifier set here, which separates this entry from getLoggerWithCustomName even
        // though the type sets are identical.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(Class.forName("java.io.Serializable", true, cl));
        // The ObjectMapper entry records the class together with the Jackson interfaces it is
        // listed with: ObjectCodec, Versioned and TreeCodec, plus Serializable.
        types.add(Class.forName("com.fasterxml.jackson.core.ObjectCodec", true, cl));
        types.add(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, cl));
        types.add(Class.forName("com.fasterxml.jackson.core.Versioned", true, cl));
        types.add(Class.forName("com.fasterxml.jackson.core.TreeCodec", true, cl));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper()", types, null));
      }

      {
        java.util.Set types = new java.util.HashSet();
        types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, cl), new io.quarkus.arc.impl.TypeVariableImpl("T", Class.forName("java.lang.Object", true, cl))));

        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types, java.util.Collections.unmodifiableSet(qualifiers)));
      }

    } catch (Throwable t) {
      // Same propagation as the other two groups; a failure here leaves the first two groups'
      // entries in the list but still aborts getComponents.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at run time, so this simply throws t unchanged; at each call site T
    // is inferred as RuntimeException, which lets callers throw checked exceptions without
    // declaring them, and the RuntimeException return type lets them write throw rethrow(t) so the
    // compiler sees the path end.
    throw (T) t;
  }

}
