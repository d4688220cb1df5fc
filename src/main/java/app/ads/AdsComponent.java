/*
 * Wires up the objects for one ad request. The constructor turns root, session and request inputs
 * into a chain of factory bindings, each built from bindings assigned before it, and the methods
 * below read results from those bindings. Every binding field except pipeProvider is wrapped with
 * Memoizer.of, while helpers that only one consumer needs stay constructor locals. The listener
 * bindings for each ad event, such as click, impression, open, load, close, failure and paid, are
 * gathered into ProviderSet instances that pair single bindings with group bindings.
 * createPresenter joins several of these with request and session data into an AdPresenter.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.i5_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.w7_2;
import com.google.android.gms.internal.ads.zzgbh;

import java.util.List;
import java.util.Set;

/**
 * Scoped bindings of a single ad request.
 */
public final class AdsComponent extends BaseAdComponent {
    /**
     * Root bindings such as the app context, executors, version info, stores, task tracker and
     * time source, shared across the constructor.
     */
    public final RootComponent component;
    /**
     * Session bindings: the listeners and listener groups for each event, the ad view, the ad
     * config, the context provider, session data and the reward listeners.
     */
    public final SessionModule module;
    public final BindingModule bindingModule;
    public final RequestContext context;
    /**
     * Passed first to many local factories, and read directly by createPresenter for timing,
     * render config and the sink's listener set.
     */
    public final TimingModule clock;
    public final AdEnvironment environment;
    public final ModuleRegistry registry;
    public final SchedulerModule scheduler;
    public final RequestCacheFactory cache;
    public final Binding cacheProvider;
    public final Binding adsProvider;
    public final Binding settingsProvider;
    public final Binding loaderProvider;
    public final Binding httpProvider;
    public final Binding parserProvider;
    public final Binding responseProvider;
    public final Binding requestProvider;
    public final Binding resultProvider;
    public final Binding configProvider;
    public final Binding hostProvider;
    public final Binding bridgeProvider;
    public final Binding listenerProvider;
    public final Binding timerProvider;
    public final Binding signalProvider;
    public final Binding emitterProvider;
    public final Binding rendererProvider;
    public final Binding flagReaderProvider;
    public final Binding signalSourceProvider;
    public final Binding signalExecutorProvider;
    public final Binding gestureProvider;
    public final Binding viewabilityProvider;
    public final Binding mediaProvider;
    public final Binding sessionProvider;
    public final Binding ballotProvider;
    public final Binding driverProvider;
    public final Binding bundleProvider;
    public final Binding sinkProvider;
    public final Binding storeProvider;
    public final Binding batchProvider;
    public final Binding queueProvider;
    public final Binding pipeProvider;
    public final Binding rowProvider;
    public final Binding cursorProvider;
    public final Binding tokenProvider;
    public final Binding frameProvider;
    public final Binding slotProvider;
    public final Binding tileProvider;
    public final Binding gridProvider;
    public final Binding stripProvider;
    public final Binding panelProvider;
    public final Binding boardProvider;
    public final Binding deskProvider;
    public final Binding stageProvider;
    public final Binding venueProvider;
    public final Binding lanesProvider;
    public final Binding railProvider;
    public final Binding haloProvider;
    public final Binding orbitProvider;
    public final Binding pivotProvider;
    public final Binding ridgeProvider;
    public final Binding spanProvider;
    public final Binding knotProvider;
    public final Binding vaultProvider;
    public final Binding anchorProvider;
    public final Binding beaconProvider;
    public final Binding relayProvider;
    public final Binding quillProvider;
    public final Binding mapProvider;
    public final Binding zoneProvider;
    public final Binding fieldProvider;

    /**
     * Assignments follow dependency order: each factory receives only fields set above it. Because
     * the fields are final and read by simple name, moving a line above the assignment of a field
     * it reads fails to compile.
     */
    public AdsComponent(RootComponent component, SessionModule module, RequestContext context, TimingModule clock, AdEnvironment environment) {
        this.component = component;
        this.module = module;
        // bindingModule, registry and scheduler are created for each component. bindingModule is
        // shared by adsProvider, panelProvider and the deskValue entry of the failure set.
        this.bindingModule = new BindingModule(7, 0);
        this.context = context;
        this.clock = clock;
        this.environment = environment;
        this.registry = new ModuleRegistry(7);
        this.scheduler = new SchedulerModule(8);
        // The cache depends only on the request context. It is handed unwrapped to most factories
        // below, from the loader and renderer to the signal, asset and anchor bindings.
        this.cache = new RequestCacheFactory(context);
        this.cacheProvider = Memoizer.of(new ContextualFactory(module.contextProvider, cache, component.deviceInfo, 0));
        this.adsProvider = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(bindingModule, cacheProvider));
        this.settingsProvider = Memoizer.of(new CompositeFactory(component.settingsHolder, 0));
        this.loaderProvider = Memoizer.of(new LoaderFactory(cache, 1));
        this.httpProvider = Memoizer.of(new VersionedFactory(component.versionInfo, loaderProvider, DefaultBindings.noop, 0));
        this.parserProvider = Memoizer.of(new ExecutorBoundFactory(component.appContext, httpProvider, 1));
        this.responseProvider = Memoizer.of(new ResponseFactory(httpProvider, settingsProvider, ClockBindings.clock, 0));
        // requestProvider joins the settings, parser and response bindings with both root
        // executors. It is read again by resultProvider, sessionProvider, knotProvider and the
        // load coordinator.
        this.requestProvider = Memoizer.of(new RequestHandlerFactory(settingsProvider, parserProvider, component.executor, responseProvider, component.uiExecutor));
        this.resultProvider = Memoizer.of(new ResultFactory(requestProvider, ExecutorBindings.background, loaderProvider, 0));
        // Click set: the first list holds single bindings and the second group bindings, the same
        // split as ProviderSetBuilder's addProvider and addCollectionProvider. Each d4_2.i
        // argument equals the number of entries added to that list afterwards, here 1 and 3.
        List clickProviders = d4_2.i(1);
        List clickCollections = d4_2.i(3);
        clickCollections.add(module.clickListenerGroup);
        clickCollections.add(module.extraClickListenerGroup);
        clickProviders.add(adsProvider);
        clickCollections.add(resultProvider);
        // configProvider, the click set, is read by getClickListeners and createPresenter, and
        // mapProvider is later built on it.
        this.configProvider = Memoizer.of(new GroupFactory(new ProviderSet(clickProviders, clickCollections), 2));
        // hostProvider feeds the bridge, gesture, viewability, pipe, grid, stage and orbit
        // bindings, each paired with the root executor. It also supplies HostInfo in
        // createPresenter.
        this.hostProvider = Memoizer.of(HostBindings.hostFactory);
        this.bridgeProvider = Memoizer.of(new BridgeFactory(hostProvider, component.executor, 2));
        // placementFactory reaches both the renderer and signalSourceProvider; orientationFactory
        // reaches only the emitter.
        PlacementFactory placementFactory = new PlacementFactory(context);
        OrientationFactory orientationFactory = new OrientationFactory(context);
        // Id 3 takes SwitchingProvider's case 3, so creating this binding yields a
        // VisibilitySignals built from component.appContext's getContext(). That requires
        // appContext to be a ContextFactory.
        this.listenerProvider = Memoizer.of(new SwitchingProvider(component.appContext, 3));
        this.timerProvider = Memoizer.of(TimerBindings.timer);
        this.signalProvider = Memoizer.of(new SignalFactory(component.appContext, component.packageInfo, listenerProvider, timerProvider, ExecutorBindings.background, component.installInfo, component.timeSource, 0));
        this.emitterProvider = Memoizer.of(new EmitterFactory(component.consentStore, component.cookieStore, cache, orientationFactory, signalProvider, module.adConfig));
        // viewFactory, built from the timing module, is shared by the renderer, the asset loader
        // and driverProvider.
        ModuleSwitch moduleSwitch = new ModuleSwitch(clock, 3);
        ViewFactory viewFactory = new ViewFactory(clock);
        // The renderer has the widest input list. Six locals later wrap it with the background
        // executor: click handler, update, dispatch, idle, close handler and gesture.
        this.rendererProvider = Memoizer.of(new RendererFactory(component.appContext, component.executor, component.timeSource, placementFactory, cache, module.formatProvider, emitterProvider, moduleSwitch, viewFactory, component.networkMonitor, module.layoutProvider, component.mediationRegistry, module.adConfig, module.mediationInfo));
        ClickHandlerFactory clickHandler = new ClickHandlerFactory(rendererProvider, ExecutorBindings.background, 0);
        this.flagReaderProvider = Memoizer.of(new FlagReaderFactory(cache, component.flags, 0));
        HandlerFactory flagHandler = new HandlerFactory(flagReaderProvider, ExecutorBindings.background, 2);
        // Same SignalFactory class as signalProvider, but with other inputs and a trailing 1. Its
        // result is reused on the background executor by signalExecutorProvider, queueProvider,
        // railProvider and ridgeProvider, which feed the impression, load, app-event and paid
        // sets.
        this.signalSourceProvider = Memoizer.of(new SignalFactory(component.appContext, component.webViewFactory, component.taskTracker, placementFactory, cache, component.consentStore, DefaultBindings.noop, 1));
        this.signalExecutorProvider = Memoizer.of(new ExecutorBoundFactory(signalSourceProvider, ExecutorBindings.background, 4));
        this.gestureProvider = Memoizer.of(new GestureFactory(hostProvider, component.executor, 1));
        this.viewabilityProvider = Memoizer.of(new ViewabilityFactory(hostProvider, component.executor, 1));
        // Viewability set: viewabilityProvider is its one single binding, beside the session's
        // viewability group; mediaProvider combines the set with the cache.
        List viewabilityProviders = d4_2.i(1);
        List viewabilityCollections = d4_2.i(1);
        viewabilityCollections.add(module.viewabilityListenerGroup);
        viewabilityProviders.add(viewabilityProvider);
        this.mediaProvider = Memoizer.of(new ExecutorBoundFactory(new ProviderSet(viewabilityProviders, viewabilityCollections), cache, 5));
        RetryFactory mediaRetry = new RetryFactory(mediaProvider, ExecutorBindings.background, 0);
        UpdateFactory rendererUpdate = new UpdateFactory(rendererProvider, ExecutorBindings.background, 1);
        this.sessionProvider = Memoizer.of(new PendingRequestFactory(requestProvider, ExecutorBindings.background, loaderProvider, 0));
        // driverProvider depends on ballotProvider, the binding getAssetLoader returns. It is read
        // by unload in the impression set, usage in the close set and driverValue in the failure
        // set.
        this.ballotProvider = Memoizer.of(new AssetLoaderFactory(component.appContext, component.versionInfo, cache, viewFactory));
        this.driverProvider = Memoizer.of(new com.google.android.gms.internal.ads.h5_2(component.appContext, viewFactory, cache, component.versionInfo, HostBindings.timerFactory, ballotProvider));
        UnloadFactory unload = new UnloadFactory(clock, driverProvider, 1);
        // Impression set with 7 single and 3 group entries; sessionProvider sits in the group
        // list, as resultProvider does in the click set.
        List impressionProviders = d4_2.i(7);
        List impressionCollections = d4_2.i(3);
        impressionProviders.add(module.impressionListener);
        impressionProviders.add(module.extraImpressionListener);
        impressionCollections.add(module.impressionListenerGroup);
        impressionCollections.add(module.extraImpressionListenerGroup);
        impressionProviders.add(signalExecutorProvider);
        impressionProviders.add(gestureProvider);
        impressionProviders.add(mediaRetry);
        impressionProviders.add(rendererUpdate);
        impressionCollections.add(sessionProvider);
        impressionProviders.add(unload);
        // bundleProvider, the impression set, is wrapped by sinkProvider. sinkProvider in turn
        // feeds the exposure, overlay, notifier and attach locals and the content listeners in
        // createPresenter.
        this.bundleProvider = Memoizer.of(new CompositeFactory(new ProviderSet(impressionProviders, impressionCollections), 1));
        NetworkTypeFactory networkType = new NetworkTypeFactory(context);
        this.sinkProvider = Memoizer.of(new ImpressionSinkFactory(bundleProvider, cache, component.timeSource, ExecutorBindings.background, networkType, 0));
        ExposureFactory exposure = new ExposureFactory(clock, sinkProvider, 3);
        SizeFactory size = new SizeFactory(component.appContext, module.adView);
        QueryFactory query = new QueryFactory(clock);
        // storeProvider backs the tracking entry of the open set and is bound again as a content
        // listener in createPresenter.
        this.storeProvider = Memoizer.of(new com.google.android.gms.internal.ads.j5_2(size, component.appContext, component.cacheDirectory, query, HostBindings.timerFactory));
        TrackingFactory tracking = new TrackingFactory(clock, storeProvider, 0);
        // Open set: 5 single entries (listener, bridge, click handler, flag handler, tracking) and
        // 3 group entries, including the exposure local.
        List openProviders = d4_2.i(5);
        List openCollections = d4_2.i(3);
        openProviders.add(module.openListener);
        openCollections.add(module.openListenerGroup);
        openCollections.add(module.extraOpenListenerGroup);
        openProviders.add(bridgeProvider);
        openProviders.add(clickHandler);
        openProviders.add(flagHandler);
        openCollections.add(exposure);
        openProviders.add(tracking);
        // batchProvider, the open set, is read by deskProvider, the load coordinator and both
        // event-listener methods.
        this.batchProvider = Memoizer.of(new BatchFactory(new ProviderSet(openProviders, openCollections), 1));
        this.queueProvider = Memoizer.of(new RetryFactory(signalSourceProvider, ExecutorBindings.background, 1));
        // Used as returned by f_2.b, without the Memoizer.of wrapping that every other binding
        // field gets.
        this.pipeProvider = com.applovin.impl.mediation.ads.f_2.b(hostProvider, component.executor, 2);
        this.rowProvider = Memoizer.of(new ViewabilityFactory(component.locationSource, module.adView, 0));
        this.cursorProvider = Memoizer.of(new c5_2(rowProvider, ExecutorBindings.background, 0));
        DispatchFactory rendererDispatch = new DispatchFactory(rendererProvider, ExecutorBindings.background, 0);
        // Load set: 5 single entries, among them queueProvider, pipeProvider and the renderer
        // dispatch, and 3 group entries ending with cursorProvider.
        List loadProviders = d4_2.i(5);
        List loadCollections = d4_2.i(3);
        loadProviders.add(module.loadListener);
        loadProviders.add(module.extraLoadListener);
        loadCollections.add(module.loadListenerGroup);
        loadCollections.add(module.extraLoadListenerGroup);
        loadProviders.add(queueProvider);
        loadProviders.add(pipeProvider);
        loadCollections.add(cursorProvider);
        loadProviders.add(rendererDispatch);
        this.tokenProvider = Memoizer.of(new LoaderFactory(new ProviderSet(loadProviders, loadCollections), 2));
        IdleFactory idle = new IdleFactory(rendererProvider, ExecutorBindings.background, 0);
        // Swipe set built around the idle wrapper of the renderer; its frameProvider result is
        // read only by createPresenter.
        List swipeProviders = d4_2.i(1);
        List swipeCollections = d4_2.i(1);
        swipeCollections.add(module.swipeListenerGroup);
        swipeProviders.add(idle);
        this.frameProvider = Memoizer.of(new FrameFactory(new ProviderSet(swipeProviders, swipeCollections), 2));
        this.slotProvider = Memoizer.of(new BridgeFactory(cache, component.cookieStore, 3));
        BridgeFactory slotBridge = new BridgeFactory(slotProvider, ExecutorBindings.background, 1);
        List sizeProviders = d4_2.i(1);
        List sizeCollections = d4_2.i(1);
        sizeCollections.add(module.sizeListenerGroup);
        sizeProviders.add(slotBridge);
        this.tileProvider = Memoizer.of(new TileFactory(new ProviderSet(sizeProviders, sizeCollections), 0));
        this.gridProvider = Memoizer.of(new GridFactory(hostProvider, component.executor, 1));
        // Metadata set: gridProvider beside the session's metadata group, kept as stripProvider
        // for the load coordinator and the event-listener methods.
        List metadataProviders = d4_2.i(1);
        List metadataCollections = d4_2.i(1);
        metadataCollections.add(module.metadataListenerGroup);
        metadataProviders.add(gridProvider);
        this.stripProvider = Memoizer.of(new b5_2(new ProviderSet(metadataProviders, metadataCollections), 2));
        this.panelProvider = Memoizer.of(new PanelFactory(bindingModule, cacheProvider, 1));
        HandlerFactory rendererHandler = new HandlerFactory(rendererProvider, ExecutorBindings.background, 0);
        UsageFactory usage = new UsageFactory(clock, driverProvider, 1);
        RenderInfoFactory renderInfo = new RenderInfoFactory(clock, module.contextProvider, component.versionInfo, cache, module.adView);
        // The close set uses ProviderSetBuilder instead of two lists; 8 and 4 match the eight
        // addProvider and four addCollectionProvider calls that follow.
        ProviderSetBuilder closeListeners = new ProviderSetBuilder(8, 4);
        closeListeners.addProvider(module.closeListener);
        closeListeners.addCollectionProvider(module.closeListenerGroup);
        closeListeners.addProvider(module.extraCloseListener);
        closeListeners.addProvider(module.viewCloseListener);
        closeListeners.addCollectionProvider(module.extraCloseListenerGroup);
        closeListeners.addCollectionProvider(module.viewCloseListenerGroup);
        closeListeners.addCollectionProvider(module.webCloseListenerGroup);
        closeListeners.addProvider(module.webCloseListener);
        closeListeners.addProvider(panelProvider);
        closeListeners.addProvider(rendererHandler);
        closeListeners.addProvider(usage);
        closeListeners.addProvider(renderInfo);
        this.boardProvider = Memoizer.of(new b5_2(closeListeners.build(), 1));
        // The failure set reaches the open set through deskProvider and deskValue, and also holds
        // stageProvider and the driver value. venueProvider is then read by the load coordinator,
        // fieldProvider and the event-listener methods.
        this.deskProvider = Memoizer.of(new DeskFactory(batchProvider, 1));
        ValueFactory deskValue = new ValueFactory(bindingModule, deskProvider, 1);
        this.stageProvider = Memoizer.of(new HandlerFactory(hostProvider, component.executor, 1));
        ValueFactory driverValue = new ValueFactory(clock, driverProvider, 2);
        List failureProviders = d4_2.i(3);
        List failureCollections = d4_2.i(1);
        failureCollections.add(module.failureListenerGroup);
        failureProviders.add(deskValue);
        failureProviders.add(stageProvider);
        failureProviders.add(driverValue);
        this.venueProvider = Memoizer.of(new DeskFactory(new ProviderSet(failureProviders, failureCollections), 2));
        // The video set has no single entries, but the empty list is still passed so that
        // ProviderSet gets both lists.
        List videoProviders = d4_2.i(0);
        List videoCollections = d4_2.i(1);
        videoCollections.add(module.videoListenerGroup);
        this.lanesProvider = Memoizer.of(new LaneFactory(new ProviderSet(videoProviders, videoCollections)));
        this.railProvider = Memoizer.of(new RailFactory(signalSourceProvider, ExecutorBindings.background, 0));
        OverlayFactory overlay = new OverlayFactory(clock, sinkProvider, 3);
        // App-event set: railProvider is the single entry, and the overlay local, built on
        // sinkProvider, is the group entry.
        List appEventProviders = d4_2.i(1);
        List appEventCollections = d4_2.i(1);
        appEventProviders.add(railProvider);
        appEventCollections.add(overlay);
        this.haloProvider = Memoizer.of(new FrameFactory(new ProviderSet(appEventProviders, appEventCollections), 1));
        this.orbitProvider = Memoizer.of(new ClickHandlerFactory(hostProvider, component.executor, 1));
        GestureFactory rendererGesture = new GestureFactory(rendererProvider, ExecutorBindings.background, 0);
        NotifyFactory notifier = new NotifyFactory(clock, sinkProvider, 1);
        // pivotProvider is shared three ways: pivotObserver in the paid set, pivotJoin in the zone
        // set, and the content listener in createPresenter.
        this.pivotProvider = Memoizer.of(new c5_2(component.appContext, module.adConfig, 3));
        ObserverFactory pivotObserver = new ObserverFactory(clock, pivotProvider, 2);
        // Paid set: orbit, renderer gesture and pivot observer are single entries, and the session
        // group and notifier are group entries; spanProvider joins it with ridgeSet.
        List paidProviders = d4_2.i(3);
        List paidCollections = d4_2.i(2);
        paidCollections.add(module.paidListenerGroup);
        paidProviders.add(orbitProvider);
        paidProviders.add(rendererGesture);
        paidCollections.add(notifier);
        paidProviders.add(pivotObserver);
        PaidListenerFactory paidListeners = new PaidListenerFactory(new ProviderSet(paidProviders, paidCollections));
        this.ridgeProvider = Memoizer.of(new DispatchFactory(signalSourceProvider, ExecutorBindings.background, 1));
        List ridgeProviders = d4_2.i(1);
        ProviderSet ridgeSet = ProviderSet.addAndBuild(ridgeProviders, ridgeProvider, ridgeProviders, d4_2.i(0));
        this.spanProvider = Memoizer.of(new SpanFactory(paidListeners, ridgeSet, ExecutorBindings.background, component.timeSource, 0));
        this.knotProvider = Memoizer.of(new LinkedRequestFactory(requestProvider, loaderProvider));
        AttachFactory attach = new AttachFactory(clock, sinkProvider, 1);
        // View set, with group entries only: the session's view group, knotProvider and attach.
        // vaultProvider adds the context provider and the cache.
        List viewProviders = d4_2.i(0);
        List viewCollections = d4_2.i(3);
        viewCollections.add(module.viewListenerGroup);
        viewCollections.add(knotProvider);
        viewCollections.add(attach);
        this.vaultProvider = Memoizer.of(new ContextSetFactory(module.contextProvider, new ProviderSet(viewProviders, viewCollections), cache, 1));
        // anchorProvider uses this component's scheduler, and beaconProvider combines it with this
        // component's registry; both go to the load coordinator.
        this.anchorProvider = Memoizer.of(new AnchorFactory(scheduler, module.contextProvider, component.versionInfo, cache, component.displayInfo, 1));
        this.beaconProvider = Memoizer.of(new ContextualFactory(registry, module.contextProvider, anchorProvider));
        BackgroundFactory backgroundTask = new BackgroundFactory(clock, component.executor, 1);
        List relayProviders = d4_2.i(1);
        List relayCollections = d4_2.i(1);
        relayCollections.add(module.relayListenerGroup);
        relayProviders.add(backgroundTask);
        this.relayProvider = Memoizer.of(new GroupFactory(new ProviderSet(relayProviders, relayCollections), 3));
        // The load coordinator takes the load, open, failure, view, relay and metadata sets, plus
        // the request, beacon, anchor, signal and timer bindings and several root services, so it
        // can only be built once all of them exist.
        this.quillProvider = Memoizer.of(new LoadCoordinatorFactory(tokenProvider, batchProvider, module.loadState, venueProvider, module.rewardListeners, component.executor, vaultProvider, requestProvider, beaconProvider, anchorProvider, component.networkMonitor, relayProvider, component.consentStore, component.cookieStore, component.taskTracker, stripProvider, signalProvider, timerProvider));
        // fieldProvider, which getStateMonitor returns, merges the failure set with zoneProvider;
        // zoneProvider combines mapIndex over the click set with pivotJoin.
        this.mapProvider = Memoizer.of(new MappingFactory(configProvider, 2));
        IndexFactory mapIndex = new IndexFactory(mapProvider, 2);
        JoinFactory pivotJoin = new JoinFactory(clock, pivotProvider, 1);
        List zoneProviders = d4_2.i(1);
        List zoneCollections = d4_2.i(1);
        zoneCollections.add(mapIndex);
        zoneProviders.add(pivotJoin);
        this.zoneProvider = Memoizer.of(new LoaderFactory(new ProviderSet(zoneProviders, zoneCollections), 3));
        this.fieldProvider = Memoizer.of(new MergeFactory(venueProvider, zoneProvider, 1));
    }

    @Override
    public final AdStateMonitor getStateMonitor() {
        return (AdStateMonitor) fieldProvider.create();
    }

    public final AdClickListeners getClickListeners() {
        return (AdClickListeners) configProvider.create();
    }

    public final AdLoadCoordinator getLoadCoordinator() {
        return (AdLoadCoordinator) quillProvider.create();
    }

    public final com.google.android.gms.internal.ads.a6_2 getAssetLoader() {
        return (com.google.android.gms.internal.ads.a6_2) ballotProvider.create();
    }

    /**
     * Both event-listener methods pass the same ten listener sets in the same order: load,
     * metadata, impression, open, close, reward, failure, video, app event, paid. Only the reward
     * listeners come straight from the session module.
     */
    public final AdEventBundle createEventBundle() {
        return new AdEventBundle((AdLoadListeners) tokenProvider.create(), (AdMetadataListeners) stripProvider.create(), (AdImpressionListeners) bundleProvider.create(), (AdOpenListeners) batchProvider.create(), (AdCloseListeners) boardProvider.create(), (AdRewardListeners) module.rewardListeners.create(),
                (AdFailureListeners) venueProvider.create(), (AdVideoListeners) lanesProvider.create(), (AdAppEventListeners) haloProvider.create(), (AdPaidListeners) spanProvider.create());
    }

    public final AdEventRelay createEventRelay() {
        return new AdEventRelay((AdLoadListeners) tokenProvider.create(), (AdMetadataListeners) stripProvider.create(), (AdImpressionListeners) bundleProvider.create(), (AdOpenListeners) batchProvider.create(), (AdCloseListeners) boardProvider.create(), (AdRewardListeners) module.rewardListeners.create(),
                (AdFailureListeners) venueProvider.create(), (AdVideoListeners) lanesProvider.create(), (AdAppEventListeners) haloProvider.create(), (AdPaidListeners) spanProvider.create());
    }

    @Override
    public final AdImpressionListeners getImpressionListeners() {
        return (AdImpressionListeners) bundleProvider.create();
    }

    @Override
    public final AdPresenter createPresenter() {
        // The request context must carry an ad unit config and a format. Each read, including the
        // later rereads for the reporter and the tracked task, is checked on its own.
        AdUnitConfig adUnitConfig = (AdUnitConfig) context.adUnitConfig;
        Checks.notNull(adUnitConfig);
        h6_2 format = (h6_2) context.format;
        Checks.notNull(format);
        AdClickListeners clickListeners = (AdClickListeners) configProvider.create();
        AdCloseListeners closeListeners = (AdCloseListeners) boardProvider.create();
        AdRequestData request = module.session.request;
        h6_2 reporterFormat = (h6_2) context.format;
        Checks.notNull(reporterFormat);
        String adUnitId = (String) context.adUnitId;
        RequestTracker tracker = (RequestTracker) module.requestTracker.create();
        RequestParams params = context.buildParams();
        String sessionId = (String) module.sessionId.create();
        // The reporter combines the format, the ad unit id, a request tracker, params built fresh
        // from the request context, and the session id.
        RequestEventReporter reporter = new RequestEventReporter(reporterFormat, adUnitId, tracker, params, sessionId);
        HostInfo hostInfo = (HostInfo) hostProvider.create();
        // handlerBuilder takes the session's handlers plus one ListenerBinding that pairs the
        // event pinger with executor k4_2.a; its result backs the ListenerRegistry in the loader
        // config.
        w7_2 handlerBuilder = new w7_2(2);
        handlerBuilder.D(module.session.handlers);
        EventPinger pinger = (EventPinger) module.eventPinger.create();
        ListeningExecutor executor = k4_2.a;
        Checks.notNull(executor);
        handlerBuilder.C(new ListenerBinding(pinger, executor));
        zzgbh handlers = handlerBuilder.E();
        ListenerRegistry listenerRegistry = new ListenerRegistry(handlers);
        AdSwipeListeners swipeListeners = (AdSwipeListeners) frameProvider.create();
        AdLoaderConfig loaderConfig = new AdLoaderConfig(adUnitConfig, format, clickListeners, closeListeners, request, reporter, hostInfo, listenerRegistry, swipeListeners);
        Context appContext = (Context) module.contextProvider.create();
        TimingInfo timing = clock.timing;
        int version = environment.version;
        TaskTracker taskTracker = (TaskTracker) component.taskTracker.create();
        AdUnitConfig taskConfig = (AdUnitConfig) context.adUnitConfig;
        Checks.notNull(taskConfig);
        // The tracked task pairs the root task tracker with a reread of the ad unit config.
        TrackedTask task = new TrackedTask(taskTracker, 1, taskConfig);
        RenderConfig renderConfig = clock.renderConfig;
        // contentBuilder takes the timing module's listeners for the impression sink, then the
        // store and the pivot content listener. Both of those are bound to executor k4_2.f rather
        // than the k4_2.a used for the pinger.
        w7_2 contentBuilder = new w7_2(3);
        ImpressionSink sink = (ImpressionSink) sinkProvider.create();
        Set set = clock.listenersFor(sink);
        Checks.notNull(set);
        contentBuilder.D(set);
        i5_2 store = (i5_2) storeProvider.create();
        ListeningExecutor contentExecutor = k4_2.f;
        contentBuilder.C(new ListenerBinding(store, contentExecutor));
        ContentListener contentListener = (ContentListener) pivotProvider.create();
        contentBuilder.C(new ListenerBinding(contentListener, contentExecutor));
        zzgbh contentListeners = contentBuilder.E();
        ContentListenerRegistry contentRegistry = new ContentListenerRegistry(contentListeners);
        AdPaidListeners paidListeners = (AdPaidListeners) spanProvider.create();
        AppInfo appInfo = ((SdkState) component.sdkState.create()).appInfo;
        // The presenter combines the loader config with the context, timing, environment version,
        // tracked task, render config, content listeners, paid listeners and app info taken from
        // the SDK state.
        return new AdPresenter(loaderConfig, appContext, timing, version, task, renderConfig, contentRegistry, paidListeners, appInfo);
    }
}
