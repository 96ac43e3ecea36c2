/*
 * Builds, in one constructor, a fixed graph of Provider objects from a Context, a FlagProvider and
 * a set of Optional inputs, and keeps every node in a field. Each input is first held by an
 * InstanceProvider and then wrapped by factories that take earlier providers as arguments, so the
 * statements run in dependency order and a provider must exist before any factory that takes it.
 * Many per-feature services share the registry, serviceBinding, cacheScope and lazyScope nodes,
 * and their results are gathered into sets that end in initializer. One cycle, through
 * aggregateDelegate, is closed by setting a delegate after its consumers are built.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppModule {
  /**
   * Every field holds one node of the graph and is assigned once in the constructor. Several names
   * are aliases of one object rather than separate nodes, for example defaultRef and every later
   * field copied from it.
   */
  final Provider config;
  final Provider cacheProvider;
  final Provider defaultRef;
  final Provider defaultHolder;
  final Provider cacheScope;
  final Provider emptyProvider;
  final Provider supplierProvider;
  final Provider supplierMd;
  final Provider setProvider;
  final Provider setSingleton;
  final Provider contextVal;
  final Provider baseUrl;
  final Provider baseUrlScope;
  final Provider contextScope;
  final Provider contextHolder;
  final Provider contextSingleton;
  final Provider appScope;
  final Provider contextProvider;
  final Provider versionProvider;
  final Provider profileProvider;
  final Provider credentialsSingleton;
  final Provider fallbackRef;
  final Provider fallbackVal;
  final Provider requestFactory;
  final Provider networkScope;
  final Provider schedulerScope;
  final Provider schedulerHolder;
  final Provider httpClientScope;
  final Provider defaultAlias;
  final Provider serviceScope;
  final Provider defaultOption;
  final Provider serviceBinding;
  final Provider absentBinding;
  final Provider absentValue;
  final Provider coreProvider;
  final Provider coreOptions;
  final Provider absentHolder;
  final Provider optionsPair;
  final Provider coreDerived;
  final Provider optionsComposite;
  final Provider absentSource;
  final Provider idleScope;
  final Provider componentGraph;
  final Provider registry;
  final Provider contextService;
  final Provider contextServiceBinding;
  final Provider coreResource;
  final Provider featureOption;
  final Provider featureConfig;
  final Provider featureDerived;
  final Provider contextAccessor;
  final Provider contextDerived;
  final Provider contextComposite;
  final Provider bindingSet;
  final Provider bindingSetDerived;
  final Provider contextPair;
  final Provider bindingComposite;
  final Provider configSingleton;
  final Provider cookieSingleton;
  final Provider gsonSingleton;
  final Provider headerSingleton;
  final Provider dnsSingleton;
  final Provider pingScope;
  final Provider idSingleton;
  final Provider cacheSingleton;
  final Provider protocolSingleton;
  final Provider taskProvider;
  final Provider switchProvider;
  final Provider storeSingleton;
  final Provider taskService;
  final Provider taskSet;
  final Provider cacheControlSingleton;
  final Provider routeSingleton;
  final Provider proxySingleton;
  final Provider loggingSingleton;
  final Provider sslSingleton;
  final Provider networkCore;
  final Provider certConfig;
  final Provider certMd;
  final Provider connectTimeout;
  final Provider readTimeout;
  final Provider writeTimeout;
  final Provider connectionSingleton;
  final Provider proxyConfigSingleton;
  final Provider hostnameSingleton;
  final Provider pingSingleton;
  final Provider apiScope;
  final Provider apiScopeMd;
  final Provider retryRef;
  final Provider retrySingleton;
  final Provider absentRef;
  final Provider dnsScope;
  final Provider absentCopy;
  final Provider taskSingleton;
  final Provider lazyScope;
  final Provider retryHolder;
  final Provider tlsProvider;
  final Provider dispatcherBinding;
  final Provider supportProvider;
  final Provider supportService;
  final Provider nonceSingleton;
  final Provider routeScope;
  final Provider routeContribution;
  final Provider reportOption;
  final Provider reportConfig;
  final Provider absentDefault;
  final Provider reportDefault;
  final Provider reportDerived;
  final Provider clientDerived;
  final Provider chainScope;
  final Provider reportService;
  final Provider reportContribution;
  final Provider aggregateOption;
  final Provider aggregateConfig;
  final Provider aggregateDelegate;
  final Provider sessionOption;
  final Provider dispatchScope;
  final Provider monitorProvider;
  final Provider monitorSingleton;
  final Provider reporterProvider;
  final Provider requestSingleton;
  final Provider delegateDerived;
  final Provider sessionSingleton;
  final Provider timeoutScope2;
  final Provider timeoutDerived;
  final Provider pipelineProvider;
  final Provider reportAlias;
  /**
   * These fields are not final, but the constructor is the only shown code that assigns them, and
   * it assigns each one once, like the final fields above.
   */
  Provider aggregateContribution;
  Provider registryOption;
  Provider registryConfig;
  Provider registryDefault;
  Provider settingsProvider;
  Provider storageSingleton;
  Provider keySingleton;
  Provider keyStoreSingleton;
  Provider contextStore;
  Provider keyFactory;
  Provider keyComponent;
  Provider keyScope;
  Provider sessionConfig;
  Provider sessionCoreSingleton;
  Provider sessionHolder;
  Provider hostSingleton;
  Provider versionSingleton;
  Provider pathSingleton;
  Provider pathComponent;
  Provider coreComponent;
  Provider registryContribution;
  Provider graphOption;
  Provider graphWrapper;
  Provider graphConfig;
  Provider graphSingleton;
  Provider graphService;
  Provider graphContribution;
  Provider workerOption;
  Provider workerConfig;
  Provider workerSingleton;
  Provider workerContext;
  Provider workerService;
  Provider workerContribution;
  Provider taskOption;
  Provider taskConfig;
  Provider taskOptions;
  Provider taskRunSingleton;
  Provider taskRunner;
  Provider taskContribution;
  Provider storageOption;
  Provider storageConfig;
  Provider storeCacheSingleton;
  Provider storageService;
  Provider storageContribution;
  Provider monitorOption;
  Provider monitorConfig;
  Provider monitorCacheSingleton;
  Provider monitorStoreSingleton;
  Provider monitorService;
  Provider monitorContribution;
  Provider primaryOption;
  Provider primaryConfig;
  Provider primaryService;
  Provider primarySingleton;
  Provider primaryCacheSingleton;
  Provider primaryGraph;
  Provider primaryStoreSingleton;
  Provider primaryDefault;
  Provider primaryController;
  Provider primaryAlias;
  Provider primaryDerived;
  Provider primaryResourceSingleton;
  Provider primaryPair;
  Provider contributionSet;
  Provider extraOption;
  Provider runnerProvider;
  Provider monitorPair;
  Provider storagePair;
  Provider reportState;
  Provider reportStateSwitch;
  Provider reportStateDerived;
  Provider pendingSingleton;
  Provider coreSwitch;
  Provider overrideOption;
  Provider controllerSwitch;
  Provider optionSet;
  Provider initializer;
  Provider initializerScope;

  /**
   * Each of the seventeen Optional arguments enters the graph through exactly one
   * InstanceProvider.create call below.
   */
  public AppModule(
      Context context,
      FlagProvider supplier,
      Optional primaryValue,
      Optional extraValue,
      Optional baseUrlValue,
      Optional storageValue,
      Optional reportValue,
      Optional registryValue,
      Optional featureValue,
      Optional graphValue,
      Optional taskValue,
      Optional aggregateValue,
      Optional monitorValue,
      Optional retryValue,
      Optional workerValue,
      Optional certValue,
      Optional sessionValue,
      Optional configValue,
      Optional overrideValue
  ) {
    // configValue feeds only cacheProvider, which reaches cacheScope directly and serviceBinding
    // both directly and through cacheScope.
    ProviderFactory configFactory = InstanceProvider.create(configValue);
    this.config = configFactory;
    this.cacheProvider = ScopedProvider.wrap(new OptionalBindingFactory(configFactory, 7));
    // This is the shared InstanceProvider over Absent.INSTANCE from ProviderHolder. The plain
    // assignments below (credentialsSingleton, the fallback, default and absent fields,
    // reportDefault, reportAlias, registryDefault, primaryDefault, primaryAlias) all copy this one
    // reference. Changing this line therefore changes what every one of those fields, and every
    // factory given them, receives.
    this.defaultRef = ProviderHolder.defaultProvider;
    this.defaultHolder = new WrappingFactory(defaultRef);
    // cacheScope combines the configValue path (cacheProvider) with the shared absent provider
    // (through defaultHolder). It is reused by serviceScope, serviceBinding, taskService,
    // connectionSingleton, routeScope, reporterProvider, pipelineProvider and several feature
    // services.
    this.cacheScope = ScopedProvider.wrap(new PairBindingFactory(cacheProvider, defaultHolder, 2));
    // emptyProvider is handed to registry, primaryController and initializer.
    this.emptyProvider = ScopedProvider.wrap(DefaultBindingFactory.INSTANCE);
    this.supplierProvider = InstanceProvider.create(supplier);
    this.supplierMd = ScopedProvider.wrap(new OptionalBindingFactory(supplierProvider, 14));
    // Each presized capacity matches the adds that follow: zero entries in the first list and one
    // in the second. As a result, the FlagProvider reaches setProvider, and then setSingleton and
    // registry, only through supplierMd.
    List supplierProviders = Checks.presizedList(0);
    List supplierCollections = Checks.presizedList(1);
    supplierCollections.add(supplierMd);
    this.setProvider = new SetProvider(supplierProviders, supplierCollections);
    this.setSingleton = LazySingletonProvider.wrap(new DerivedBindingFactory(setProvider, 6));
    // Most context-based factories below take this node. ContextHolderFactory and
    // ContextAccessorFactory are exceptions, because they take contextScope, and so is
    // coreResource, which takes coreProvider.
    this.contextVal = InstanceProvider.create(context);
    this.baseUrl = InstanceProvider.create(baseUrlValue);
    // baseUrlScope is consumed by requestFactory, registry and primaryPair.
    this.baseUrlScope = ScopedProvider.wrap(new OptionalBindingFactory(baseUrl, 4));
    this.contextScope = ScopedProvider.wrap(new DerivedBindingFactory(contextVal, 8));
    this.contextHolder = new ContextHolderFactory(contextScope);
    this.contextSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 14));
    this.appScope = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 16));
    this.contextProvider = new ContextProvider(contextVal);
    this.versionProvider = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 19));
    this.profileProvider = new ProfileProvider(contextProvider, versionProvider);
    // No new provider is created here: credentialsSingleton, fallbackRef and fallbackVal are the
    // same reference as defaultRef.
    this.credentialsSingleton = defaultRef;
    this.fallbackRef = credentialsSingleton;
    this.fallbackVal = fallbackRef;
    // fallbackVal fills three parameter slots, so all three receive the one
    // ProviderHolder.defaultProvider. contextSingleton is also reused later by primaryGraph.
    this.requestFactory = ScopedProvider.wrap(new ServiceGraphFactory(contextVal, baseUrlScope, contextHolder, contextSingleton, appScope, profileProvider, fallbackVal, fallbackVal, fallbackVal, 1, null));
    // This line starts a chain: networkScope feeds schedulerScope, which feeds schedulerHolder,
    // which httpClientScope pairs with contextVal. networkScope is used again at the very end, by
    // initializerScope.
    this.networkScope = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 10));
    this.schedulerScope = ScopedProvider.wrap(new DerivedBindingFactory(networkScope, 3));
    this.schedulerHolder = ScopedProvider.wrap(new DerivedBindingFactory(schedulerScope, 4));
    this.httpClientScope = ScopedProvider.wrap(new PairBindingFactory(contextVal, schedulerHolder, 3, null));
    this.defaultAlias = fallbackVal;
    this.serviceScope = ScopedProvider.wrap(new TripleBindingFactory(cacheScope, httpClientScope, defaultAlias, 1));
    this.defaultOption = defaultAlias;
    // The cast null only selects which CompositeBindingFactory constructor overload runs; the
    // value passed is null. configValue reaches serviceBinding twice, through serviceScope and
    // cacheScope and also through cacheProvider directly. serviceBinding is then passed to
    // componentGraph, bindingComposite, apiScope, routeScope and most feature services.
    this.serviceBinding = ScopedProvider.wrap(new CompositeBindingFactory(serviceScope, cacheScope, cacheProvider, defaultOption, 1, (byte[]) null));
    this.absentBinding = defaultOption;
    this.absentValue = absentBinding;
    // coreProvider is built only on the shared absent provider, not on any constructor argument.
    // It is one of the most reused nodes, taken by coreOptions, coreDerived, idleScope,
    // contextServiceBinding, coreResource, contextPair, bindingComposite, taskProvider,
    // taskService, supportService, monitorProvider, timeoutScope2, the worker and task paths, and
    // primaryController.
    this.coreProvider = LazySingletonProvider.wrap(new OptionalBindingFactory(absentValue, 12));
    this.coreOptions = LazySingletonProvider.wrap(new OptionalBindingFactory(coreProvider, 11));
    this.absentHolder = absentValue;
    this.optionsPair = ScopedProvider.wrap(new PairBindingFactory(absentHolder, coreOptions, 17));
    this.coreDerived = ScopedProvider.wrap(new DerivedBindingFactory(coreProvider, 19));
    // optionsComposite receives absentHolder and coreOptions directly and again inside
    // optionsPair, so the same two providers reach it along two paths.
    this.optionsComposite = ScopedProvider.wrap(new CompositeBindingFactory(absentHolder, coreOptions, optionsPair, coreDerived, 5, (boolean[]) null));
    this.absentSource = absentHolder;
    this.idleScope = new PairBindingFactory(coreProvider, absentSource, 18, null);
    StaticBinding staticBinding = StaticBindingHolder.INSTANCE;
    ComponentGraphFactory componentGraphFactory = new ComponentGraphFactory(contextVal, serviceBinding, optionsComposite, (Provider) staticBinding, absentSource, idleScope, 2, (char[]) null);
    this.componentGraph = componentGraphFactory;
    // registry collects the supplier set, the request and component graphs, emptyProvider and
    // baseUrlScope. It is then handed to apiScope, routeScope, reportService, aggregateService,
    // keyScope, coreComponent, graphService, workerService, taskRunner, storageService,
    // monitorService and primaryController.
    this.registry = new RegistryFactory(setSingleton, requestFactory, emptyProvider, componentGraphFactory, baseUrlScope);
    this.contextService = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 11));
    this.contextServiceBinding = new ContextServiceFactory(contextVal, coreProvider, contextService);
    this.coreResource = new ContextResourceFactory(coreProvider, 20);
    // featureValue has no service or contribution of its own. It reaches the graph only through
    // featureConfig, which goes to apiScope, and through featureDerived, which goes into
    // bindingSet.
    this.featureOption = InstanceProvider.create(featureValue);
    this.featureConfig = new OptionalBindingFactory(featureOption, 1);
    this.featureDerived = new DerivedBindingFactory(featureConfig, 0);
    this.contextAccessor = new ContextAccessorFactory(contextScope);
    this.contextDerived = ScopedProvider.wrap(new DerivedBindingFactory(contextVal, 7));
    this.contextComposite = new CompositeBindingFactory(contextVal, contextHolder, contextAccessor, contextDerived, 2, (char[]) null);
    // The presized capacities match the adds: three providers in the first list and none in the
    // second. bindingSet itself feeds bindingComposite, and bindingSetDerived later places it in
    // the second list of taskSet.
    List bindingProviders = Checks.presizedList(3);
    List bindingCollections = Checks.presizedList(0);
    bindingProviders.add(coreResource);
    bindingProviders.add(featureDerived);
    bindingProviders.add(contextComposite);
    this.bindingSet = new SetProvider(bindingProviders, bindingCollections);
    this.bindingSetDerived = new DerivedBindingFactory(bindingSet, 1);
    this.contextPair = new ContextPairFactory(contextVal, coreProvider);
    // bindingComposite is consumed by taskProvider, by switchProvider and by apiScope.
    this.bindingComposite = ScopedProvider.wrap(new CompositeBindingFactory(serviceBinding, bindingSet, contextPair, coreProvider, 0));
    // The nine singletons from here through protocolSingleton are each built from contextVal alone
    // and are used nowhere in this constructor except as arguments to taskProvider.
    this.configSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 15));
    this.cookieSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 6));
    this.gsonSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 4));
    this.headerSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 1));
    this.dnsSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 10));
    this.pingScope = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 20));
    this.idSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 1));
    this.cacheSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 7));
    this.protocolSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 5));
    this.taskProvider = LazySingletonProvider.wrap(new AggregateFactory(bindingComposite, absentSource, coreProvider, configSingleton, cookieSingleton, gsonSingleton, headerSingleton, dnsSingleton, pingScope, idSingleton, cacheSingleton, protocolSingleton, 1, null));
    // With switchId 1, every get() calls bindingComposite.get() again and wraps the result in an
    // Optional. taskService and chainScope take this switch.
    this.switchProvider = new SwitchProvider(bindingComposite, 1, null);
    this.storeSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 8));
    this.taskService = ScopedProvider.wrap(new CompositeBindingFactory(switchProvider, cacheScope, coreProvider, storeSingleton, 4, (int[]) null));
    // Capacities again match the adds: taskProvider and taskService go in the first list, and
    // bindingSetDerived goes in the second. taskSet then reaches apiScope only through
    // networkCore.
    List taskProviders = Checks.presizedList(2);
    List taskCollections = Checks.presizedList(1);
    taskCollections.add(bindingSetDerived);
    taskProviders.add(taskProvider);
    taskProviders.add(taskService);
    this.taskSet = new SetProvider(taskProviders, taskCollections);
    // These five context singletons are used only by networkCore, the node right after them.
    this.cacheControlSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 7));
    this.routeSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 2));
    this.proxySingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 0));
    this.loggingSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 9));
    this.sslSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 3));
    this.networkCore = new ContextAggregateFactory(contextVal, contextServiceBinding, taskSet, cacheControlSingleton, routeSingleton, proxySingleton, loggingSingleton, sslSingleton);
    // certValue becomes certMd, paired with contextVal, which apiScope, tlsProvider and
    // taskOptions share.
    this.certConfig = InstanceProvider.create(certValue);
    this.certMd = ScopedProvider.wrap(new PairBindingFactory(contextVal, certConfig, 1, null));
    this.connectTimeout = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 13));
    this.readTimeout = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 12));
    this.writeTimeout = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 13));
    // ComponentGraphFactory is built here, at componentGraph and at primaryGraph through three
    // different constructor overloads, chosen by argument count and by the typed null.
    this.connectionSingleton = LazySingletonProvider.wrap(new ComponentGraphFactory(taskProvider, cacheScope, coreOptions, connectTimeout, readTimeout, writeTimeout, 1, (byte[]) null));
    this.proxyConfigSingleton = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 16));
    this.hostnameSingleton = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 17));
    this.pingSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 12));
    // apiScope has no PairBindingFactory with an Optional. Its contribution is apiScopeMd, the
    // first entry in the second list of contributionSet.
    this.apiScope = ScopedProvider.wrap(new ManagerFactory(registry, contextVal, serviceBinding, networkCore, certMd, featureConfig, bindingComposite, connectionSingleton, proxyConfigSingleton, hostnameSingleton, pingSingleton));
    this.apiScopeMd = new DerivedBindingFactory(apiScope, 10);
    this.retryRef = InstanceProvider.create(retryValue);
    // retrySingleton is built from contextVal, not retryRef. retryValue reaches the graph only
    // through retryHolder, which is taken by supportService and routeScope, and through
    // routeContribution.
    this.retrySingleton = ScopedProvider.wrap(new DerivedBindingFactory(contextVal, 5));
    this.absentRef = absentSource;
    // dnsScope adapts the shared absent provider and is used by lazyScope and sessionConfig.
    this.dnsScope = new AdapterFactory(absentRef);
    this.absentCopy = absentRef;
    this.taskSingleton = new DerivedBindingFactory(absentCopy, 2);
    // lazyScope is consumed by routeScope, sessionConfig, coreComponent, graphService, taskRunner,
    // primaryService and primaryPair. Anything built before this point cannot take it.
    this.lazyScope = ScopedProvider.wrap(new CompositeBindingFactory(httpClientScope, retrySingleton, dnsScope, taskSingleton, 3, (short[]) null));
    this.retryHolder = new OptionalAdapterFactory(retryRef);
    this.tlsProvider = new ContextOptionFactory(contextVal, certMd);
    this.dispatcherBinding = new ChainedFactory(tlsProvider);
    this.supportProvider = new ContextSupportFactory(contextVal);
    this.supportService = ScopedProvider.wrap(new ServiceFactory(contextHolder, supportProvider, coreProvider, retryHolder, contextVal, 1, (byte[]) null));
    this.nonceSingleton = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 20));
    // routeScope is the heaviest consumer of the retry and support nodes built just above.
    // routeContribution pairs it with the raw retryRef.
    this.routeScope = ScopedProvider.wrap(new ControllerFactory(registry, contextVal, httpClientScope, lazyScope, cacheScope, retryHolder, dispatcherBinding, supportService, nonceSingleton, serviceBinding, 1, null));
    this.routeContribution = new PairBindingFactory(retryRef, routeScope, 5);
    this.reportOption = InstanceProvider.create(reportValue);
    this.reportConfig = new OptionalBindingFactory(reportOption, 3);
    this.absentDefault = absentCopy;
    this.reportDefault = absentDefault;
    // reportDerived is built on the shared absent provider (reportDefault), not on reportOption,
    // so reportValue never reaches reporterProvider.
    this.reportDerived = ScopedProvider.wrap(new DerivedBindingFactory(reportDefault, 14));
    this.clientDerived = ScopedProvider.wrap(new DerivedBindingFactory(httpClientScope, 11));
    this.chainScope = new PairBindingFactory(switchProvider, taskService, 9, null);
    Checks.presizedList(0);
    Checks.presizedList(1).add(chainScope);
    // reportValue enters the service only through reportConfig. reportContribution below pairs the
    // raw reportOption with this service.
    this.reportService = ScopedProvider.wrap(new ServiceFactory(registry, reportConfig, reportDefault, serviceBinding, clientDerived, 0));
    this.reportContribution = new PairBindingFactory(reportOption, reportService, 8);
    this.aggregateOption = InstanceProvider.create(aggregateValue);
    this.aggregateConfig = new OptionalBindingFactory(aggregateOption, 5);
    // The provider is created empty so that dispatchScope and delegateDerived can be given it
    // before aggregateService exists, since aggregateService itself needs dispatchScope. Its
    // delegate field stays null until it is assigned below.
    DelegatingProvider aggregateDelegateProvider = new DelegatingProvider();
    this.aggregateDelegate = aggregateDelegateProvider;
    // sessionValue has a single consumer, dispatchScope. sessionConfig and sessionCoreSingleton
    // below do not use it.
    this.sessionOption = InstanceProvider.create(sessionValue);
    this.dispatchScope = ScopedProvider.wrap(new TripleBindingFactory(aggregateDelegate, sessionOption, serviceBinding, 0));
    // monitorProvider is built from coreProvider only. monitorValue is used later, by
    // monitorConfig and monitorService.
    this.monitorProvider = new MonitorFactory(coreProvider);
    this.monitorSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 18));
    this.reporterProvider = new ReporterFactory(reportDerived, cacheScope);
    this.requestSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 0));
    this.delegateDerived = new DerivedBindingFactory(aggregateDelegate, 15);
    this.sessionSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 17));
    this.timeoutScope2 = LazySingletonProvider.wrap(new OptionalBindingFactory(coreProvider, 13));
    this.timeoutDerived = ScopedProvider.wrap(new DerivedBindingFactory(timeoutScope2, 9));
    this.pipelineProvider = new ContextPipelineFactory(contextVal, sessionSingleton, timeoutDerived, cacheScope, aggregateConfig);
    this.reportAlias = reportDefault;
    // aggregateService is kept only in a local. After the assignment below, the only shown way to
    // it is the delegate field of aggregateDelegate, which dispatchScope, delegateDerived and
    // aggregateContribution hold.
    Provider aggregateService = ScopedProvider.wrap(new AggregateFactory(registry, contextVal, httpClientScope, aggregateConfig, dispatchScope, monitorProvider, monitorSingleton, serviceBinding, reporterProvider, requestSingleton, pipelineProvider, reportAlias, 0));
    // the delegate closes the cycle through dispatchScope and may be set only once
    if (aggregateDelegateProvider.delegate != null) {
      throw new IllegalStateException();
    }
    aggregateDelegateProvider.delegate = aggregateService;
    // The delegate is paired here rather than the local aggregateService. By this point, its
    // delegate field already holds aggregateService.
    this.aggregateContribution = new PairBindingFactory(aggregateOption, aggregateDelegate, 10);
    ProviderFactory registryFactory = InstanceProvider.create(registryValue);
    this.registryOption = registryFactory;
    this.registryConfig = new OptionalBindingFactory(registryFactory, 2);
    this.registryDefault = reportAlias;
    // settingsProvider is built on coreOptions and is shared by coreComponent and storageService.
    this.settingsProvider = new SettingsFactory(coreOptions);
    this.storageSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 15));
    this.keySingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 4));
    this.keyStoreSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 3));
    this.contextStore = new ContextStoreFactory(contextVal);
    ContextStorageFactory contextStorageFactory = new ContextStorageFactory(contextVal);
    this.keyFactory = contextStorageFactory;
    // keyScope receives contextStore, contextStorageFactory and keyStoreSingleton both directly
    // and again inside storeFactory. keyStoreSingleton also goes straight to coreComponent.
    StoreFactory storeFactory = new StoreFactory(contextStore, contextStorageFactory, keyStoreSingleton);
    this.keyComponent = storeFactory;
    this.keyScope = new StorageManagerFactory(storeFactory, contextStore, contextStorageFactory, serviceBinding, registryConfig, registry, keyStoreSingleton);
    ContextConfigFactory sessionConfigFactory = new ContextConfigFactory(contextVal, lazyScope, dnsScope);
    this.sessionConfig = sessionConfigFactory;
    // sessionCoreSingleton pairs sessionConfig with contextVal. It is reused by sessionHolder,
    // which combines it with the shared SetProvider.EMPTY, and also by graphService and
    // primaryGraph.
    this.sessionCoreSingleton = LazySingletonProvider.wrap(new PairBindingFactory(sessionConfigFactory, contextVal, 4));
    ProviderFactory emptySet = SetProvider.EMPTY;
    this.sessionHolder = new SetBindingFactory(sessionCoreSingleton, emptySet);
    this.hostSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 6));
    this.versionSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 19));
    this.pathSingleton = LazySingletonProvider.wrap(new OptionalBindingFactory(contextVal, 18));
    SingleServiceFactory pathFactory = new SingleServiceFactory(pathSingleton);
    this.pathComponent = pathFactory;
    // coreComponent takes sixteen providers. registryDefault and reportAlias are the same shared
    // absent provider, so that one object fills two of the slots. coreComponent goes on to
    // registryContribution, coreSwitch and initializer.
    this.coreComponent = ScopedProvider.wrap(new ServiceRegistryFactory(registry, serviceBinding, registryConfig, registryDefault, httpClientScope, lazyScope, settingsProvider, storageSingleton, keySingleton, keyStoreSingleton, keyScope, sessionHolder, reportAlias, hostSingleton, versionSingleton, pathFactory));
    this.registryContribution = new PairBindingFactory(registryFactory, coreComponent, 7);
    ProviderFactory graphFactory = InstanceProvider.create(graphValue);
    this.graphOption = graphFactory;
    // graphService receives graphWrapperFactory both directly and through graphConfig, which is
    // derived from it.
    OptionalWrapperFactory graphWrapperFactory = new OptionalWrapperFactory(graphFactory);
    this.graphWrapper = graphWrapperFactory;
    this.graphConfig = new DerivedBindingFactory(graphWrapperFactory, 16);
    this.graphSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 10));
    this.graphService = ScopedProvider.wrap(new ServiceGraphFactory(registry, contextVal, lazyScope, cacheScope, graphWrapperFactory, graphConfig, graphSingleton, serviceBinding, sessionCoreSingleton, 0));
    this.graphContribution = new PairBindingFactory(graphFactory, graphService, 11);
    ProviderFactory workerFactory = InstanceProvider.create(workerValue);
    this.workerOption = workerFactory;
    this.workerConfig = new OptionalBindingFactory(workerFactory, 0);
    this.workerSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 2));
    // workerConfig reaches workerService directly and inside workerContext, which also takes
    // coreProvider and contextVal.
    OptionalContextFactory workerContextFactory = new OptionalContextFactory(coreProvider, workerConfig, contextVal);
    this.workerContext = workerContextFactory;
    this.workerService = ScopedProvider.wrap(new WorkerFactory(registry, contextVal, cacheScope, workerConfig, workerSingleton, coreProvider, workerContextFactory, 1, null));
    this.workerContribution = new PairBindingFactory(workerFactory, workerService, 6);
    ProviderFactory taskFactory = InstanceProvider.create(taskValue);
    this.taskOption = taskFactory;
    this.taskConfig = new OptionalBindingFactory(taskFactory, 6);
    // taskOptions does not take taskValue. It is built from contextVal, coreProvider and certMd.
    this.taskOptions = new ContextOptionsFactory(contextVal, coreProvider, certMd);
    this.taskRunSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 17));
    this.taskRunner = ScopedProvider.wrap(new WorkerFactory(registry, contextVal, lazyScope, serviceBinding, taskConfig, taskOptions, taskRunSingleton, 0));
    // Unlike the paired contributions, this one derives from taskRunner alone, so taskOption is
    // not part of it. runnerProvider below wraps the same taskRunner for initializer.
    this.taskContribution = new DerivedBindingFactory(taskRunner, 18);
    ProviderFactory storageFactory = InstanceProvider.create(storageValue);
    this.storageOption = storageFactory;
    this.storageConfig = new OptionalBindingFactory(storageFactory, 8);
    this.storeCacheSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 18));
    this.storageService = ScopedProvider.wrap(new ServiceFactory(registry, serviceBinding, storageConfig, storeCacheSingleton, settingsProvider, 3, (short[]) null));
    this.storageContribution = new PairBindingFactory(storageFactory, storageService, 14);
    ProviderFactory monitorFactory = InstanceProvider.create(monitorValue);
    this.monitorOption = monitorFactory;
    this.monitorConfig = new OptionalBindingFactory(monitorFactory, 9);
    this.monitorCacheSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 19));
    this.monitorStoreSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 5));
    this.monitorService = ScopedProvider.wrap(new ServiceFactory(registry, cacheScope, monitorConfig, monitorCacheSingleton, monitorStoreSingleton, 4, (int[]) null));
    this.monitorContribution = new PairBindingFactory(monitorFactory, monitorService, 16);
    ProviderFactory primaryFactory = InstanceProvider.create(primaryValue);
    this.primaryOption = primaryFactory;
    // The local is shared by primaryService, primaryGraph and primaryController, so all three see
    // the same OptionalBindingFactory instance.
    OptionalBindingFactory primaryConfigFactory = new OptionalBindingFactory(primaryFactory, 15);
    this.primaryConfig = primaryConfigFactory;
    this.primaryService = ScopedProvider.wrap(new ServiceFactory(lazyScope, cacheScope, serviceBinding, (Provider) primaryConfigFactory, coreOptions, 2, (char[]) null));
    this.primarySingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 8));
    this.primaryCacheSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 11));
    this.primaryGraph = ScopedProvider.wrap(new ComponentGraphFactory(primaryConfigFactory, contextVal, contextSingleton, primarySingleton, primaryCacheSingleton, sessionCoreSingleton, 0));
    this.primaryStoreSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 9));
    this.primaryDefault = reportAlias;
    this.primaryController = ScopedProvider.wrap(new ControllerFactory(registry, coreProvider, primaryService, cacheScope, primaryConfigFactory, primaryGraph, emptyProvider, primaryStoreSingleton, serviceBinding, reportAlias, 0));
    this.primaryAlias = reportAlias;
    this.primaryDerived = new DerivedBindingFactory(reportAlias, 17);
    this.primaryResourceSingleton = LazySingletonProvider.wrap(new ContextResourceFactory(contextVal, 16));
    this.primaryPair = new PairBindingFactory(lazyScope, baseUrlScope, 12, null);
    // Capacities match the adds: two entries in the first list, primaryController and primaryPair,
    // and ten in the second. Of those ten, eight are PairBindingFactory objects that pair a raw
    // Optional input with its service. The other two, apiScopeMd and taskContribution, derive from
    // a single service.
    List initProviders = Checks.presizedList(2);
    List contributionProviders = Checks.presizedList(10);
    contributionProviders.add(apiScopeMd);
    contributionProviders.add(routeContribution);
    contributionProviders.add(reportContribution);
    contributionProviders.add(aggregateContribution);
    contributionProviders.add(registryContribution);
    contributionProviders.add(graphContribution);
    contributionProviders.add(workerContribution);
    contributionProviders.add(taskContribution);
    contributionProviders.add(storageContribution);
    contributionProviders.add(monitorContribution);
    initProviders.add(primaryController);
    initProviders.add(primaryPair);
    this.contributionSet = new SetProvider(initProviders, contributionProviders);
    this.extraOption = InstanceProvider.create(extraValue);
    this.runnerProvider = new RunnerFactory(taskRunner);
    this.monitorPair = new PairBindingFactory(monitorOption, monitorService, 15);
    this.storagePair = new PairBindingFactory(storageOption, storageService, 13);
    this.reportState = ScopedProvider.wrap(new DerivedBindingFactory(reportOption, 12));
    this.reportStateSwitch = new SwitchProvider(reportState, 1, null);
    this.reportStateDerived = ScopedProvider.wrap(new DerivedBindingFactory(reportOption, 13));
    this.pendingSingleton = LazySingletonProvider.wrap(new ContextBindingFactory(contextVal, 14));
    // With switchId 0, get() wraps coreComponent itself in a Optional without calling its
    // get().
    this.coreSwitch = new SwitchProvider(coreComponent, 0);
    this.overrideOption = InstanceProvider.create(overrideValue);
    // As with coreSwitch, the Optional this switch returns holds the primaryController provider
    // itself, not a value produced by it.
    SwitchProvider controllerSwitchProvider = new SwitchProvider(primaryController, 0);
    this.controllerSwitch = controllerSwitchProvider;
    // optionSet joins the two zero-id switches with the raw overrideValue. This is the only place
    // overrideValue is used.
    OptionalSetFactory optionSetFactory = new OptionalSetFactory(coreSwitch, overrideOption, controllerSwitchProvider);
    this.optionSet = optionSetFactory;
    // initializer reaches coreComponent three ways: directly, through registryContribution inside
    // contributionSet, and through coreSwitch in optionSet. primaryController likewise arrives
    // directly, in the first list of contributionSet, and through controllerSwitch.
    InitializerFactory initializerFactory = new InitializerFactory(emptyProvider, contributionSet, coreComponent, primaryController, runnerProvider, primaryDefault, optionSetFactory);
    this.initializer = initializerFactory;
    // initializerScope pairs the final initializer with networkScope, one of the earliest nodes
    // built.
    this.initializerScope = ScopedProvider.wrap(new PairBindingFactory(initializerFactory, networkScope, 0));
  }
}
