/*
 * Builds, in its constructor, the whole provider graph for one ad load from an app-wide component,
 * an ad-level component, an AdModule, a clock and an event sink. Each step creates a factory from
 * inputs built by earlier steps, and most of these factories are wrapped by Memoizer.of and stored
 * in a public field, so the order of the steps follows the dependencies. For each kind of
 * listener, single providers and provider collections go into two lists, and a ProviderSet joins
 * them for that kind's listener factory. A DelegatingProvider closes a cycle between the response
 * providers and the final AdResult provider, and resolve reads the result through it.
 */
package app.ads;

import render.NativeListenerFactory;

import java.util.List;

/**
 * Every field is final, so each one is set once in the constructor and cannot be rewired
 * afterwards.
 */
public final class AdDependencyContainer extends AdGraph {
    public final AppComponent appComponent;
    /**
     * Holds the adComponent argument. The first half of the constructor reads the parameter and
     * later steps read this field, but both are the same object. Likewise, the locals
     * appComponent2 to appComponent4 and adComponent2 to adComponent4 are the same objects as the
     * fields they are copied from.
     */
    public final AdComponent config;
    /**
     * Created here rather than passed in. The same pool goes to the pooled config provider, the
     * pool binding provider and the pool listener, so those three share it.
     */
    public final SharedPool pool;
    /**
     * Reaches the graph through three consumers: the timestamp and duration factories given to the
     * loader, and clockScope.
     */
    public final AdClock clock;
    /**
     * Feeds four consumers: the EventDispatcher, the event router factory, the x4_2 listener and
     * the EventQueue.
     */
    public final EventSink eventSink;
    public final InstanceProvider sessionProvider;
    /**
     * Wraps adModule and is passed to most of the factories below, including the loader, pipeline,
     * assembly and presentation factories.
     */
    public final AdapterHolder adapterHolder;
    public final EventDispatcher dispatcher;
    public final InstanceProvider dispatchProvider;
    /**
     * Wraps dispatchProvider. The event router, the scoped event provider, the renderer and the
     * AdResult factory all reach dispatch through this handle.
     */
    public final DispatchHandle dispatchHandle;
    public final InstanceProvider eventRouterProvider;
    public final InstanceProvider routerBindingProvider;
    public final InstanceProvider contextBindingProvider;
    public final InstanceProvider sessionBindingProvider;
    public final InstanceProvider sessionCoordinatorProvider;
    public final InstanceProvider coordinatorBindingProvider;
    public final InstanceProvider adConfigBindingProvider;
    public final InstanceProvider pooledConfigProvider;
    public final InstanceProvider listProvider;
    /**
     * Built from Singletons.defaultFactory. It is the common input of the executor, state, spec,
     * reward, display and overlay bindings, of the mediation adapter provider and of
     * AdAssemblyFactory.
     */
    public final InstanceProvider sharedStateProvider;
    public final InstanceProvider executorBindingProvider;
    public final AdapterConfig adapterConfig;
    public final AdapterOptions adapterOptions;
    public final InstanceProvider contextProvider;
    public final InstanceProvider stubProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider networkRequestProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider viewBindingProvider;
    public final InstanceProvider clickListenerProvider;
    public final InstanceProvider secondaryRequestProvider;
    public final InstanceProvider scheduledListenerProvider;
    public final InstanceProvider mediationAdapterProvider;
    public final InstanceProvider specBindingProvider;
    public final InstanceProvider specListenerProvider;
    public final InstanceProvider impressionListenerProvider;
    public final InstanceProvider coordinatorListenerProvider;
    public final InstanceProvider requestListenerProvider;
    public final InstanceProvider stateBindingProvider;
    public final InstanceProvider sharedSpecProvider;
    public final InstanceProvider idleProvider;
    public final InstanceProvider videoListenerProvider;
    public final InstanceProvider scopedEventProvider;
    public final InstanceProvider eventListenerProvider;
    public final InstanceProvider metadataListenerProvider;
    public final InstanceProvider storageBindingProvider;
    public final InstanceProvider appEventListenerProvider;
    public final InstanceProvider rewardBindingProvider;
    public final InstanceProvider rewardListenerProvider;
    public final InstanceProvider poolBindingProvider;
    public final InstanceProvider lifecycleListenerProvider;
    public final InstanceProvider displayStateProvider;
    public final InstanceProvider displayBindingProvider;
    public final InstanceProvider displayListenerProvider;
    public final InstanceProvider shutdownListenerProvider;
    public final InstanceProvider visibilityBindingProvider;
    public final InstanceProvider visibilityListenerProvider;
    public final InstanceProvider overlayBindingProvider;
    public final InstanceProvider overlayExtraProvider;
    public final InstanceProvider overlayProvider;
    public final InstanceProvider eventQueueProvider;
    public final InstanceProvider nativeBindingProvider;
    public final InstanceProvider nativeListenerProvider;
    public final InstanceProvider adPipelineProvider;
    public final InstanceProvider environmentBindingProvider;
    public final InstanceProvider pipelineSchedulerProvider;
    public final InstanceProvider taskQueueProvider;
    /**
     * Declared as DelegatingProvider rather than InstanceProvider because the constructor has to
     * set its delegate after the providers that consume it already exist.
     */
    public final DelegatingProvider resultHolder;
    public final InstanceProvider responseHandlerProvider;
    public final InstanceProvider responseParserProvider;
    public final InstanceProvider responseSchedulerProvider;
    public final InstanceProvider responseStateProvider;
    public final InstanceProvider responseRendererProvider;
    public final InstanceProvider presentationProvider;
    public final InstanceProvider presentationBindingProvider;
    public final InstanceProvider overlayPresentationProvider;
    public final InstanceProvider presentationTrackerProvider;

    /**
     * Runs in dependency order. It builds the session and dispatch providers first, then the
     * request and loader providers, then the listener groups, then the pipeline and renderer, then
     * the response providers and AdResult. The presentation providers come last because they need
     * the impression, click, display and reward groups.
     */
    public AdDependencyContainer(AppComponent appComponent, AdComponent adComponent, AdModule adModule, AdClock clock, EventSink eventSink) {
        this.appComponent = appComponent;
        this.config = adComponent;
        this.pool = new SharedPool(7, 0);
        this.clock = clock;
        this.eventSink = eventSink;
        // Comes first because the session binding and session coordinator providers both take it.
        this.sessionProvider = Memoizer.of(new SessionFactory(appComponent.sessionSourceProvider, 0));
        this.adapterHolder = new AdapterHolder(adModule);
        this.dispatcher = new EventDispatcher(eventSink);
        this.dispatchProvider = Memoizer.of(new DispatchFactory(this.adapterHolder, this.dispatcher, 3));
        // Must follow dispatchProvider, which it wraps. The event router on the next line must in
        // turn follow this handle.
        this.dispatchHandle = new DispatchHandle(this.dispatchProvider);
        this.eventRouterProvider = Memoizer.of(new EventRouterFactory(eventSink, this.dispatchHandle, 3));
        this.routerBindingProvider = Memoizer.of(new RouterBindingFactory(appComponent.environmentModule, this.eventRouterProvider, DefaultFactories.bindingDefaults, 0));
        this.contextBindingProvider = Memoizer.of(new ContextBindingFactory(appComponent.contextModule, this.routerBindingProvider, 1));
        this.sessionBindingProvider = Memoizer.of(new SessionBindingFactory(this.routerBindingProvider, this.sessionProvider, ExecutorDefaults.background, 0));
        // Needs the session provider, the context binding and the session binding, which is why
        // those three are built just above. Its result feeds the coordinator binding, the
        // coordinator listener, the native binding and the pipeline.
        this.sessionCoordinatorProvider = Memoizer.of(new SessionCoordinatorFactory(this.sessionProvider, this.contextBindingProvider, appComponent.executorProvider, this.sessionBindingProvider, appComponent.timeProvider));
        // Read once into a local and reused by every later wrapper that takes a UI executor, so
        // all of them receive the same executor.
        UiExecutor uiExecutor = ExecutorModule.uiExecutor;
        this.coordinatorBindingProvider = Memoizer.of(new CoordinatorBindingFactory(this.sessionCoordinatorProvider, uiExecutor, this.eventRouterProvider, 0));
        this.adConfigBindingProvider = Memoizer.of(new AdConfigFactory(adComponent.adConfigProvider, this.adapterHolder, appComponent.sdkInfoModule, 0));
        // Pairs the shared pool with the ad config binding and becomes the only single provider in
        // the ready group. The pool binding provider further down takes the same two inputs.
        this.pooledConfigProvider = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(this.pool, this.adConfigBindingProvider));
        // Each set takes its single providers first and its provider collections second.
        List readyProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        List readyProviderSets = com.google.android.gms.internal.ads.d4_2.i(3);
        readyProviderSets.add(adComponent.readyListenerSets);
        readyProviderSets.add(adComponent.readyListenerExtras);
        readyProviderSets.add(this.coordinatorBindingProvider);
        readyProviders.add(this.pooledConfigProvider);
        // The ready group ends with one single provider and three collections: the two adComponent
        // ready sets and the coordinator binding. Its provider is consumed by AdAssemblyFactory.
        this.listProvider = Memoizer.of(new ReadyListenerFactory(new ProviderSet(readyProviders, readyProviderSets), 2));
        this.sharedStateProvider = Memoizer.of(Singletons.defaultFactory);
        this.executorBindingProvider = Memoizer.of(new ExecutorBindingFactory(this.sharedStateProvider, appComponent.executorProvider, 2));
        // Built with new rather than through Memoizer.of, from the same adModule as adapterHolder.
        // adapterOptions on the next line is built the same way.
        this.adapterConfig = new AdapterConfig(adModule);
        this.adapterOptions = new AdapterOptions(adModule);
        this.contextProvider = Memoizer.of(new ContextFactory(appComponent.contextModule, 3));
        this.stubProvider = Memoizer.of(DefaultFactories.stubFactory);
        // Reused by the network request provider and by all three presentation providers, so they
        // all share this input.
        this.requestProvider = Memoizer.of(new RequestFactory(appComponent.contextModule, appComponent.requestModule, this.contextProvider, this.stubProvider, uiExecutor, appComponent.cacheProvider, appComponent.settingsProvider, 0));
        this.networkRequestProvider = Memoizer.of(new NetworkRequestFactory(appComponent.networkProvider, appComponent.storageProvider, this.adapterHolder, this.adapterOptions, this.requestProvider, adComponent.adRequestProvider));
        // The same adLoaderProvider is wrapped, each time together with uiExecutor, for six
        // listener groups: click, impression, event, metadata, lifecycle and overlay.
        this.adLoaderProvider = Memoizer.of(new AdLoaderFactory(appComponent.contextModule, appComponent.executorProvider, appComponent.settingsProvider, this.adapterConfig, this.adapterHolder, adComponent.nativeAssetsProvider, this.networkRequestProvider, new TimestampFactory(clock, 1), new DurationFactory(clock, 1), appComponent.trackingProvider, adComponent.mediationProvider, appComponent.loggingModule, adComponent.adRequestProvider, adComponent.renderModule));
        // Not stored in a field. It is only reachable as a single provider of the click group.
        ExecutorListenerFactory loaderListener = new ExecutorListenerFactory(this.adLoaderProvider, uiExecutor, 0);
        this.viewBindingProvider = Memoizer.of(new ViewBindingFactory(this.adapterHolder, appComponent.viewModule, 0));
        ListenerAdapterFactory viewListener = new ListenerAdapterFactory(this.viewBindingProvider, uiExecutor, 2);
        List clickProviders = com.google.android.gms.internal.ads.d4_2.i(4);
        List clickProviderSets = com.google.android.gms.internal.ads.d4_2.i(2);
        clickProviders.add(adComponent.clickListener);
        clickProviderSets.add(adComponent.clickListenerSets);
        clickProviderSets.add(adComponent.clickListenerExtras);
        clickProviders.add(this.executorBindingProvider);
        clickProviders.add(loaderListener);
        clickProviders.add(viewListener);
        // The click group has four single providers: the adComponent click listener, the executor
        // binding, the loader wrapper and the view wrapper. It also has two adComponent
        // collections. The display group later reads this provider.
        this.clickListenerProvider = Memoizer.of(new ClickListenerFactory(new ProviderSet(clickProviders, clickProviderSets), 1));
        // Uses the same factory class as requestProvider but with different inputs and a different
        // last argument. It feeds four providers: the scheduled listener, the request listener,
        // the visibility binding and the overlay extras.
        this.secondaryRequestProvider = Memoizer.of(new RequestFactory(appComponent.contextModule, appComponent.webViewProvider, appComponent.scheduledExecutorProvider, this.adapterConfig, this.adapterHolder, appComponent.networkProvider, DefaultFactories.bindingDefaults, 1));
        this.scheduledListenerProvider = Memoizer.of(new ScheduledListenerFactory(this.secondaryRequestProvider, uiExecutor, 1));
        // Assigned directly from f_2.b, with no Memoizer.of in this line. It joins the impression
        // group as a single provider.
        this.mediationAdapterProvider = com.applovin.impl.mediation.ads.f_2.b(this.sharedStateProvider, appComponent.executorProvider, 2);
        this.specBindingProvider = Memoizer.of(new SpecBindingFactory(appComponent.preferencesProvider, adComponent.adSpecModule, 0));
        this.specListenerProvider = Memoizer.of(new com.google.android.gms.internal.ads.c5_2(this.specBindingProvider, uiExecutor, 0));
        ImpressionBindingFactory loaderImpressionListener = new ImpressionBindingFactory(this.adLoaderProvider, uiExecutor, 0);
        List impressionProviders = com.google.android.gms.internal.ads.d4_2.i(5);
        List impressionProviderSets = com.google.android.gms.internal.ads.d4_2.i(3);
        impressionProviders.add(adComponent.impressionListener);
        impressionProviders.add(adComponent.impressionMonitor);
        impressionProviderSets.add(adComponent.impressionListenerSets);
        impressionProviderSets.add(adComponent.impressionListenerExtras);
        impressionProviders.add(this.scheduledListenerProvider);
        impressionProviders.add(this.mediationAdapterProvider);
        impressionProviderSets.add(this.specListenerProvider);
        impressionProviders.add(loaderImpressionListener);
        // The impression adds interleave, but each goes into its own list. The result is five
        // single providers (listener, monitor, scheduled listener, mediation adapter, loader
        // wrapper) and three collections (two adComponent sets and the spec listener).
        this.impressionListenerProvider = Memoizer.of(new ImpressionListenerFactory(new ProviderSet(impressionProviders, impressionProviderSets), 2));
        this.coordinatorListenerProvider = Memoizer.of(new CoordinatorListenerFactory(this.sessionCoordinatorProvider, uiExecutor, this.eventRouterProvider, 0));
        this.requestListenerProvider = Memoizer.of(new ContextBindingFactory(this.secondaryRequestProvider, uiExecutor, 4));
        AppComponent appComponent2 = this.appComponent;
        this.stateBindingProvider = Memoizer.of(new StateBindingFactory(this.sharedStateProvider, appComponent2.executorProvider, 1));
        this.sharedSpecProvider = Memoizer.of(new SpecBindingFactory(this.sharedStateProvider, appComponent2.executorProvider, 1));
        this.idleProvider = Memoizer.of(DefaultFactories.idleFactory);
        ScheduledListenerFactory idleListener = new ScheduledListenerFactory(this.idleProvider, uiExecutor, 2);
        List videoProviders = com.google.android.gms.internal.ads.d4_2.i(2);
        List videoProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        videoProviderSets.add(this.config.videoListenerSets);
        videoProviders.add(this.sharedSpecProvider);
        videoProviders.add(idleListener);
        // The video group has two single providers and one collection, and a ContextBindingFactory
        // joins it with adapterHolder. Its provider reaches the event group only through the
        // videoListener wrapper.
        this.videoListenerProvider = Memoizer.of(new ContextBindingFactory(new ProviderSet(videoProviders, videoProviderSets), this.adapterHolder, 5));
        ScheduledListenerFactory videoListener = new ScheduledListenerFactory(this.videoListenerProvider, uiExecutor, 0);
        DispatchFactory loaderDispatch = new DispatchFactory(this.adLoaderProvider, uiExecutor, 1);
        // Not memoized. The same clockScope goes to the scoped events, the pipeline, the clock
        // task, the renderer, the five response providers and the AdResult factory.
        ClockScope clockScope = new ClockScope(clock);
        this.scopedEventProvider = Memoizer.of(new ScopedEventFactory(clockScope, this.dispatchHandle, this.appComponent.executorProvider, uiExecutor, 1));
        com.google.android.gms.internal.ads.x4_2 scopedEventListener = new com.google.android.gms.internal.ads.x4_2(eventSink, this.scopedEventProvider, 2);
        List eventProviders = com.google.android.gms.internal.ads.d4_2.i(7);
        List eventProviderSets = com.google.android.gms.internal.ads.d4_2.i(3);
        eventProviders.add(this.config.eventListener);
        eventProviders.add(this.config.eventMonitor);
        eventProviderSets.add(this.config.eventListenerSets);
        eventProviderSets.add(this.config.eventListenerExtras);
        eventProviderSets.add(this.coordinatorListenerProvider);
        eventProviders.add(this.requestListenerProvider);
        eventProviders.add(this.stateBindingProvider);
        eventProviders.add(videoListener);
        eventProviders.add(loaderDispatch);
        eventProviders.add(scopedEventListener);
        // The event group has seven single providers and three collections. It is wrapped by
        // SessionFactory, the same class used for sessionProvider, here with a ProviderSet and a
        // last argument of 1.
        this.eventListenerProvider = Memoizer.of(new SessionFactory(new ProviderSet(eventProviders, eventProviderSets), 1));
        MetadataBindingFactory loaderMetadataListener = new MetadataBindingFactory(this.adLoaderProvider, uiExecutor, 0);
        List metadataProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        List metadataProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        metadataProviderSets.add(this.config.metadataListenerSets);
        metadataProviders.add(loaderMetadataListener);
        // The metadata group has one single provider, the loader wrapper, and one adComponent
        // collection.
        this.metadataListenerProvider = Memoizer.of(new MetadataListenerFactory(new ProviderSet(metadataProviders, metadataProviderSets), 2));
        this.storageBindingProvider = Memoizer.of(new ExecutorBindingFactory(this.adapterHolder, this.appComponent.storageProvider, 3));
        ExecutorBindingFactory storageListener = new ExecutorBindingFactory(this.storageBindingProvider, uiExecutor, 1);
        List appEventProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        List appEventProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        appEventProviderSets.add(this.config.appEventListenerSets);
        appEventProviders.add(storageListener);
        // The app event group has one single provider, the storage listener on uiExecutor, and one
        // adComponent collection.
        this.appEventListenerProvider = Memoizer.of(new AppEventListenerFactory(new ProviderSet(appEventProviders, appEventProviderSets), 0));
        this.rewardBindingProvider = Memoizer.of(new RewardBindingFactory(this.sharedStateProvider, this.appComponent.executorProvider, 1));
        List rewardProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        List rewardProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        rewardProviderSets.add(this.config.rewardListenerSets);
        rewardProviders.add(this.rewardBindingProvider);
        // The reward group has one single provider and one collection. The lifecycle group below
        // uses the same b5_2 class with a different last argument.
        this.rewardListenerProvider = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(new ProviderSet(rewardProviders, rewardProviderSets), 2));
        this.poolBindingProvider = Memoizer.of(new PoolBindingFactory(this.pool, this.adConfigBindingProvider, 1));
        ListenerAdapterFactory loaderLifecycleListener = new ListenerAdapterFactory(this.adLoaderProvider, uiExecutor, 0);
        List lifecycleProviders = com.google.android.gms.internal.ads.d4_2.i(6);
        List lifecycleProviderSets = com.google.android.gms.internal.ads.d4_2.i(4);
        lifecycleProviders.add(this.config.lifecycleListener);
        lifecycleProviderSets.add(this.config.lifecycleListenerSets);
        lifecycleProviders.add(this.config.lifecycleMonitor);
        lifecycleProviders.add(this.config.lifecycleTracker);
        lifecycleProviderSets.add(this.config.lifecycleListenerExtras);
        lifecycleProviderSets.add(this.config.lifecycleTrackerSets);
        lifecycleProviderSets.add(this.config.lifecycleMonitorSets);
        lifecycleProviders.add(this.config.lifecycleReporter);
        lifecycleProviders.add(this.poolBindingProvider);
        lifecycleProviders.add(loaderLifecycleListener);
        // The lifecycle group has six single providers (four from adComponent, the pool binding
        // and the loader wrapper) and four adComponent collections.
        this.lifecycleListenerProvider = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(new ProviderSet(lifecycleProviders, lifecycleProviderSets), 1));
        // Builds display state from the click listener provider, so the display group depends on
        // the click group. The pool listener then pairs this state with the shared pool.
        this.displayStateProvider = Memoizer.of(new DisplayListenerFactory(this.clickListenerProvider, 1));
        PoolListenerFactory poolListener = new PoolListenerFactory(this.pool, this.displayStateProvider, 1);
        this.displayBindingProvider = Memoizer.of(new ListenerAdapterFactory(this.sharedStateProvider, this.appComponent.executorProvider, 1));
        List displayProviders = com.google.android.gms.internal.ads.d4_2.i(2);
        List displayProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        displayProviderSets.add(this.config.displayListenerSets);
        displayProviders.add(poolListener);
        displayProviders.add(this.displayBindingProvider);
        // The display group has two single providers, the pool listener and the display binding,
        // plus one adComponent collection.
        this.displayListenerProvider = Memoizer.of(new DisplayListenerFactory(new ProviderSet(displayProviders, displayProviderSets), 2));
        List shutdownProviders = com.google.android.gms.internal.ads.d4_2.i(0);
        List shutdownProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        shutdownProviderSets.add(this.config.shutdownListenerSets);
        // The shutdown group has no single providers, only the adComponent collection, and its
        // factory takes no extra integer.
        this.shutdownListenerProvider = Memoizer.of(new ShutdownListenerFactory(new ProviderSet(shutdownProviders, shutdownProviderSets)));
        this.visibilityBindingProvider = Memoizer.of(new VisibilityBindingFactory(this.secondaryRequestProvider, uiExecutor, 0));
        List visibilityProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        // Built through ProviderSet.addAndBuild from the visibility binding rather than the
        // two-list pattern used above. The overlay extras further down use the same call.
        this.visibilityListenerProvider = Memoizer.of(new MetadataListenerFactory(ProviderSet.addAndBuild(visibilityProviders, this.visibilityBindingProvider, visibilityProviders, com.google.android.gms.internal.ads.d4_2.i(0)), 1));
        this.overlayBindingProvider = Memoizer.of(new ExecutorListenerFactory(this.sharedStateProvider, this.appComponent.executorProvider, 1));
        StateBindingFactory loaderOverlayListener = new StateBindingFactory(this.adLoaderProvider, uiExecutor, 0);
        List overlayProviders = com.google.android.gms.internal.ads.d4_2.i(2);
        List overlayProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        overlayProviderSets.add(this.config.overlayListenerSets);
        overlayProviders.add(this.overlayBindingProvider);
        overlayProviders.add(loaderOverlayListener);
        // Not memoized. It joins two single providers, the overlay binding and the loader wrapper,
        // with one adComponent collection, and is used only by the overlay provider.
        OverlayListenerSet overlayListeners = new OverlayListenerSet(new ProviderSet(overlayProviders, overlayProviderSets));
        this.overlayExtraProvider = Memoizer.of(new ImpressionBindingFactory(this.secondaryRequestProvider, uiExecutor, 1));
        List overlayExtraProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        ProviderSet overlayExtras = ProviderSet.addAndBuild(overlayExtraProviders, this.overlayExtraProvider, overlayExtraProviders, com.google.android.gms.internal.ads.d4_2.i(0));
        this.overlayProvider = Memoizer.of(new OverlayFactory(overlayListeners, overlayExtras, uiExecutor, this.appComponent.settingsProvider, 0));
        // A local built from adModule and shared by the adapter session and by the response
        // handler, parser and scheduler providers.
        AdapterState adapterState = new AdapterState(adModule);
        AdComponent adComponent2 = this.config;
        AdapterSessionFactory adapterSession = new AdapterSessionFactory(this.adapterHolder, adapterState, adComponent2.adResponseProvider, this.adapterOptions, adComponent2.adSizeProvider);
        List signalProviders = com.google.android.gms.internal.ads.d4_2.i(1);
        List signalProviderSets = com.google.android.gms.internal.ads.d4_2.i(1);
        signalProviderSets.add(this.config.signalListenerSets);
        signalProviders.add(this.config.signalListener);
        SignalListenerSet signalListeners = new SignalListenerSet(new ProviderSet(signalProviders, signalProviderSets));
        // Collects the ready, lifecycle, metadata and signal listeners with the adapter session
        // and shared state. It is used only by the AdResult factory.
        AdAssemblyFactory adAssembly = new AdAssemblyFactory(this.adapterConfig, this.adapterHolder, this.listProvider, this.lifecycleListenerProvider, this.config.overlayModule, adapterSession, this.sharedStateProvider, signalListeners, this.metadataListenerProvider);
        // A local wrapping eventSink. It is shared by the event queue provider, the pipeline, the
        // mediation binding and the adapter registry.
        EventQueue eventQueue = new EventQueue(eventSink);
        this.eventQueueProvider = Memoizer.of(new ExecutorBindingFactory(eventQueue, this.appComponent.timeProvider, 4));
        this.nativeBindingProvider = Memoizer.of(new NativeBindingFactory(this.sessionCoordinatorProvider, this.eventRouterProvider));
        List nativeProviders = com.google.android.gms.internal.ads.d4_2.i(0);
        List nativeProviderSets = com.google.android.gms.internal.ads.d4_2.i(2);
        nativeProviderSets.add(this.config.nativeListenerSets);
        nativeProviderSets.add(this.nativeBindingProvider);
        AdComponent adComponent3 = this.config;
        // The native group has no single providers and two collections: the adComponent native
        // sets and the native binding built from the session coordinator and event router.
        this.nativeListenerProvider = Memoizer.of(new NativeListenerFactory(adComponent3.adConfigProvider, new ProviderSet(nativeProviders, nativeProviderSets), this.adapterHolder, 1));
        AppComponent appComponent3 = this.appComponent;
        // Gathers the event, impression and reward groups with the dispatcher, eventQueue and
        // clockScope. pipelineHandle on the next line wraps it for the mediation binding and the
        // AdResult factory.
        this.adPipelineProvider = Memoizer.of(new AdPipelineFactory(adComponent3.adConfigProvider, adComponent3.adFormatModule, this.dispatcher, eventQueue, clockScope, appComponent3.trackingProvider, this.eventListenerProvider, this.impressionListenerProvider, this.rewardListenerProvider, this.adapterHolder, appComponent3.environmentModule, adComponent3.adSpecModule, this.sessionCoordinatorProvider, this.eventQueueProvider, appComponent3.timeProvider, this.nativeListenerProvider, appComponent3.storageProvider, adComponent3.adRequestProvider, appComponent3.consentProvider, this.stubProvider));
        PipelineHandle pipelineHandle = new PipelineHandle(this.adPipelineProvider);
        this.environmentBindingProvider = Memoizer.of(new ExecutorListenerFactory(appComponent3.environmentModule, DefaultFactories.bindingDefaults, 2));
        this.pipelineSchedulerProvider = Memoizer.of(new PipelineSchedulerFactory(this.environmentBindingProvider, appComponent3.executorProvider, adComponent3.adConfigProvider, appComponent3.timeProvider));
        // Not memoized. The mediation binding and the adapter registry on the next line are
        // consumed only by the renderer.
        MediationBindingFactory mediationBinding = new MediationBindingFactory(adComponent3.adapterRegistryProvider, eventQueue, this.pipelineSchedulerProvider, pipelineHandle, 1);
        AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(adComponent3.adapterRegistryProvider, eventQueue, 2);
        ClockTaskFactory clockTask = new ClockTaskFactory(clockScope);
        // Used by the renderer and again directly by the AdResult factory.
        this.taskQueueProvider = Memoizer.of(new TaskQueueFactory(clockTask, 2));
        AdRendererFactory adRenderer = new AdRendererFactory(appComponent3.requestModule, adComponent3.adSpecModule, this.dispatchHandle, clockScope, mediationBinding, adapterRegistry, appComponent3.executorProvider, this.taskQueueProvider);
        // Created before its delegate is set, so that the five response providers below can take
        // it before the AdResult provider they lead into exists.
        this.resultHolder = new DelegatingProvider();
        this.responseHandlerProvider = Memoizer.of(new ResponseHandlerFactory(adapterState, this.resultHolder, clockScope, 3));
        this.responseParserProvider = Memoizer.of(new ResponseParserFactory(adapterState, this.resultHolder, clockScope));
        this.responseSchedulerProvider = Memoizer.of(new ResponseSchedulerFactory(adapterState, this.resultHolder, clockScope, appComponent3.scheduledExecutorProvider, 1));
        this.responseStateProvider = Memoizer.of(new StateBindingFactory(this.resultHolder, clockScope, 2));
        this.responseRendererProvider = Memoizer.of(new ResponseRendererFactory(appComponent3.contextModule, clockScope, adRenderer, this.resultHolder, 0));
        FormatSpecFactory formatSpec = new FormatSpecFactory(appComponent3.contextModule, adComponent3.adSpecModule);
        // Takes the assembly, the renderer, the pipeline handle and all five response providers,
        // each of which holds resultHolder. This makes the graph circular: the response providers
        // reach the result only through the holder. This provider itself is kept in no field.
        InstanceProvider adResult = Memoizer.of(new AdResultFactory(adAssembly, appComponent3.executorProvider, clockScope, pipelineHandle, adRenderer, this.dispatchHandle, adComponent3.adFormatModule, this.responseHandlerProvider, this.responseParserProvider, this.responseSchedulerProvider, this.responseStateProvider, this.responseRendererProvider, formatSpec, appComponent3.trackingProvider, appComponent3.environmentModule, appComponent3.contextModule, this.taskQueueProvider, this.idleProvider, appComponent3.diagnosticsProvider));
        // The result holder breaks a dependency cycle and may be wired only once.
        if (this.resultHolder.delegate == null) {
            this.resultHolder.delegate = adResult;
        } else {
            throw new IllegalStateException();
        }
        AdComponent adComponent4 = this.config;
        // The presentation and tracker providers take the same first five inputs in the same
        // order. The tracker adds the reward group, the scheduled executor, storage and network.
        this.presentationProvider = Memoizer.of(new PresentationFactory(this.impressionListenerProvider, this.clickListenerProvider, adComponent4.presentationSettingsProvider, this.displayListenerProvider, adComponent4.displaySettingsProvider, this.adapterHolder, this.adapterOptions, this.requestProvider));
        this.presentationBindingProvider = Memoizer.of(new ImpressionBindingFactory(adComponent4.adConfigProvider, this.adapterHolder, 2));
        AppComponent appComponent4 = this.appComponent;
        // Uses the same OverlayFactory class as overlayProvider but with pipeline scheduling, the
        // presentation binding and the request provider as inputs.
        this.overlayPresentationProvider = Memoizer.of(new OverlayFactory(appComponent4.executorProvider, this.pipelineSchedulerProvider, this.presentationBindingProvider, this.requestProvider, 1));
        this.presentationTrackerProvider = Memoizer.of(new PresentationTrackerFactory(this.impressionListenerProvider, this.clickListenerProvider, adComponent4.presentationSettingsProvider, this.displayListenerProvider, adComponent4.displaySettingsProvider, this.rewardListenerProvider, appComponent4.scheduledExecutorProvider, appComponent4.storageProvider, appComponent4.networkProvider, this.requestProvider));
    }

    /**
     * Goes through the holder, so it reaches the delegate set in the constructor. The cast throws
     * ClassCastException if the delegate yields something other than an AdResult.
     */
    public final AdResult resolve() {
        return (AdResult) this.resultHolder.get();
    }
}
