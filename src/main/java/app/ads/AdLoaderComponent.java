/*
 * Builds the object graph for one ad request and turns it into an ad loader. The constructor
 * combines four sources into a fixed set of providers: the app-level graph (config), the
 * request-level graph (dependencies), adRequestInfo and adsContext. Most providers are built as
 * ProviderSet groups of listener and signal providers, and most are kept in fields through
 * Memoizer.of. The public methods read those fields with get(). createAdLoader packs request
 * values, dispatchers and view parts into an AdLoader, createEventDispatchers builds the
 * dispatcher list that adsContext wraps, and the two signal methods gather ten listener groups.
 * Every field is final and assigned only in the constructor, so each method depends on
 * construction having completed.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzgbh;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends AdComponent; getAdsSignals and createAdLoader override members of that base type.
 */
public final class AdLoaderComponent extends AdComponent {
    /**
     * App-level source of the executors (executor, scheduledExecutor), clock, settings, stores,
     * session state and versionModule that the providers below take as inputs.
     */
    public final AppGraph config;
    /**
     * Request-level source of context, adFormat, requestCache, requestId, skipListeners and the
     * listener and signal providers that are merged into each ProviderSet below.
     */
    public final RequestGraph dependencies;
    public final SignalsModule signalsModule;
    public final AdContextModule adsContext;
    public final AdRequestModule adRequestInfo;
    public final OptionsModule optionsModule;
    public final FormatModule formatModule;
    public final RequestInfoFactory requestInfoFactory;
    /**
     * Each InstanceProvider field holds a provider built in the constructor, most of them wrapped
     * by Memoizer.of. Methods read a field with get() and cast the result, so a field wired to a
     * factory of another type fails at that cast with ClassCastException rather than at compile
     * time.
     */
    public final InstanceProvider signalCollector;
    public final InstanceProvider collectorBinding;
    public final InstanceProvider configValue;
    public final InstanceProvider requestValue;
    public final InstanceProvider recorder;
    public final InstanceProvider recorderListener;
    public final InstanceProvider cacheEntry;
    public final InstanceProvider signalCache;
    public final InstanceProvider cacheListener;
    public final AdContextHolder adContextHolder;
    public final InstanceProvider uniqueSignals;
    public final InstanceProvider signalStore;
    public final InstanceProvider storeListener;
    public final RequestSettingsModule requestSettings;
    public final RequestOptionsModule requestOptions;
    public final InstanceProvider contextValue;
    public final InstanceProvider stateFactory;
    public final InstanceProvider adState;
    public final InstanceProvider session;
    public final AdViewFactory adViewFactory;
    public final InstanceProvider adEvents;
    public final InstanceProvider preferenceEvents;
    public final InstanceProvider primitiveListeners;
    public final InstanceProvider adStateTracker;
    public final InstanceProvider impressionListener;
    public final InstanceProvider storeEvents;
    public final InstanceProvider tracking;
    public final InstanceProvider trackingListener;
    public final InstanceProvider containerListeners;
    public final InstanceProvider overlay;
    public final InstanceProvider overlayListener;
    public final InstanceProvider stateListener;
    public final InstanceProvider visibility;
    public final InstanceProvider trackingEvents;
    public final InstanceProvider overlayGroup;
    public final InstanceProvider cacheState;
    public final InstanceProvider adSignals;
    public final InstanceProvider rewardListeners;
    public final InstanceProvider sessionListener;
    public final InstanceProvider appEventListeners;
    public final InstanceProvider storeEventSource;
    public final InstanceProvider appEventSignals;
    public final InstanceProvider pauseEvents;
    public final InstanceProvider resumeListeners;
    public final InstanceProvider adViewState;
    public final InstanceProvider signalsHolder;
    public final InstanceProvider primitiveListenerSet;
    public final InstanceProvider clickEvents;
    public final InstanceProvider clickSignals;
    public final InstanceProvider playbackSignals;
    public final InstanceProvider openListener;
    public final InstanceProvider metricListeners;
    public final InstanceProvider videoEvents;
    public final InstanceProvider loadListener;
    public final InstanceProvider timestampListeners;
    /**
     * Created without a delegate so that rendererFactory can take it before renderTask exists.
     * renderTask itself needs rendererFactory, so one of the two has to be linked afterwards.
     */
    public final DelegatingProvider renderTaskSource;
    public final InstanceProvider media;
    public final InstanceProvider cacheSignals;
    public final InstanceProvider contextSets;
    public final InstanceProvider clientSignals;
    public final InstanceProvider collectedSignals;
    public final InstanceProvider loaderListeners;
    public final InstanceProvider adPipeline;

    /**
     * Providers are created in dependency order, each after every field or local it reads. Moving
     * a line above one of its inputs fails to compile, because blank final fields and locals must
     * be definitely assigned before use. renderTaskSource is the only provider handed out before
     * its target is set.
     */
    public AdLoaderComponent(
            AppGraph config,
            RequestGraph dependencies,
            AdRequestModule adRequestInfo,
            AdContextModule adsContext) {
        this.config = config;
        this.dependencies = dependencies;
        // Built here from fixed arguments rather than passed in. signalsModule is shared by
        // collectorBinding, signalsHolder and primitiveBinding.
        this.signalsModule = new SignalsModule(7, 0);
        // Kept as a local because its only instance use is holderBinding.
        ListenerSetModule listenerSetModule = new ListenerSetModule(9, 0);
        this.adsContext = adsContext;
        this.adRequestInfo = adRequestInfo;
        // optionsModule feeds only collectedSignals, and formatModule feeds only clientSignals.
        this.optionsModule = new OptionsModule(7);
        formatModule = new FormatModule(8);
        // Wraps adRequestInfo and is the most shared input in the graph: the collectors,
        // requestValue, session, adEvents, the overlays, adStateTracker, both client bindings and
        // the render side all take it.
        requestInfoFactory = new RequestInfoFactory(adRequestInfo);
        // signalCollector feeds both collectorBinding and signalsHolder, so those two draw on the
        // same provider.
        signalCollector = Memoizer.of(new SignalCollectorFactory(dependencies.context, requestInfoFactory, config.clock, 0));
        collectorBinding = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(signalsModule, signalCollector));
        // Start of the cache chain: configValue and requestValue feed recorder, then
        // recorderListener and cacheEntry, then signalCache. cacheListener, cacheState and
        // cacheSignals all read signalCache in turn.
        configValue = Memoizer.of(new ConfigValueFactory(config.configStore, 0));
        requestValue = Memoizer.of(new RequestValueFactory(requestInfoFactory, 1));
        recorder = Memoizer.of(new RecorderFactory(config.appContext, requestValue, Recorders.DEFAULT, 0));
        recorderListener = Memoizer.of(new ListenerFactory(config.contextModule, recorder, 1));
        cacheEntry = Memoizer.of(new CacheEntryFactory(recorder, configValue, TaskRunners.DEFAULT, 0));
        // signalCache takes both the plain executor and the scheduler from config, along with the
        // config value, the recorder listener and the cache entry.
        signalCache = Memoizer.of(new CacheFactory(configValue, recorderListener, config.executor, cacheEntry, config.scheduler));
        cacheListener = Memoizer.of(new CacheListenerFactory(signalCache, ListenerExecutors.DEFAULT, requestValue, 0));
        // adContextHolder wraps adsContext and is passed to holderFactory, adEvents, overlay,
        // overlayListener, rendererFactory and contextTask.
        adContextHolder = new AdContextHolder(adsContext);
        ContextHolderFactory holderFactory = new ContextHolderFactory(adContextHolder);
        ModuleBindingFactory holderBinding = new ModuleBindingFactory(listenerSetModule, holderFactory, 4);
        // A ProviderSet is built from two lists. For each pair created with new ProviderSet, the
        // count given to d4_2.i equals the number of providers later added to that list: here 2
        // for listBuilder (collectorBinding, holderBinding) and 3 for listBuilder2.
        List listBuilder = com.google.android.gms.internal.ads.d4_2.i(2);
        List listBuilder2 = com.google.android.gms.internal.ads.d4_2.i(3);
        listBuilder2.add(dependencies.uniqueSignalContributions);
        listBuilder2.add(dependencies.sharedUniqueSignalContributions);
        listBuilder.add(collectorBinding);
        listBuilder2.add(cacheListener);
        listBuilder.add(holderBinding);
        // Mixes the request graph's unique-signal contributions with the local collectorBinding,
        // holderBinding and cacheListener. The result is read through createUniqueSignals,
        // loaderInput and createAdLoader.
        ProviderSet uniqueSignalSet = new ProviderSet(listBuilder, listBuilder2);
        uniqueSignals = Memoizer.of(new SetResultFactory(uniqueSignalSet, 2));
        // A single signalStore feeds storeListener, storeEvents, visibility, trackingEvents,
        // storeEventSource, pauseEvents, clickEvents, videoEvents, loaderInput and createAdLoader.
        signalStore = Memoizer.of(SignalStoreFactories.INSTANCE);
        storeListener = Memoizer.of(new StoreListenerFactory(signalStore, config.executor, 2));
        requestSettings = new RequestSettingsModule(adRequestInfo);
        requestOptions = new RequestOptionsModule(adRequestInfo);
        contextValue = Memoizer.of(new ContextValueFactory(config.contextModule, 3));
        stateFactory = Memoizer.of(StateFactories.INSTANCE);
        // adState and adStateTracker (below) come from the same factory class with different
        // inputs and are separate providers. adState goes to session and adPipeline;
        // adStateTracker goes to impressionListener, stateListener, openListener and loadListener.
        adState = Memoizer.of(new AdStateFactory(config.contextModule, config.packageInfo, contextValue, stateFactory, ListenerExecutors.DEFAULT, config.deviceInfo, config.settings, 0));
        session = Memoizer.of(new SessionFactory(config.sessionStore, config.sessionState, requestInfoFactory, requestOptions, adState, dependencies.adSettings));
        adViewFactory = new AdViewFactory(adsContext);
        // adEvents takes fourteen inputs. Seven consumers wrap it: adEventListener, adEventLoads,
        // adEventPauses, adEventRewards, adEventVisibility, adEventClicks and
        // createEventDispatchers. A change to its type therefore reaches all of those groups.
        adEvents = Memoizer.of(new AdEventFactory(config.contextModule, config.executor, config.settings, requestSettings, requestInfoFactory, dependencies.eventTracker, session, adViewFactory, adContextHolder, config.eventSink, dependencies.eventLogger, config.preferences, dependencies.adSettings, dependencies.listenerRegistry));
        EventListenerFactory adEventListener = new EventListenerFactory(adEvents, ListenerExecutors.DEFAULT, 0);
        preferenceEvents = Memoizer.of(new PreferenceFactory(requestInfoFactory, config.sharedPreferences, 0));
        // Reuses StoreListenerFactory with request info and session state. The result feeds
        // sessionEvents for app events and the SessionListeners that createAdLoader builds.
        sessionListener = Memoizer.of(new StoreListenerFactory(requestInfoFactory, config.sessionState, 3));
        ClickListenerFactory preferenceListener = new ClickListenerFactory(preferenceEvents, ListenerExecutors.DEFAULT, 2);
        List list2 = com.google.android.gms.internal.ads.d4_2.i(4);
        List list3 = com.google.android.gms.internal.ads.d4_2.i(2);
        list2.add(dependencies.primitiveListener);
        list3.add(dependencies.primitiveListenerSet);
        list3.add(dependencies.sharedPrimitiveListenerSet);
        list2.add(storeListener);
        list2.add(adEventListener);
        list2.add(preferenceListener);
        // primitiveListeners is read by primitiveListenerSet, adPipeline and both signal methods.
        ProviderSet primitiveSet = new ProviderSet(list2, list3);
        primitiveListeners = Memoizer.of(new ListenerGroupFactory(primitiveSet, 1));
        adStateTracker = Memoizer.of(new AdStateFactory(config.contextModule, config.displayInfo, config.scheduledExecutor, requestSettings, requestInfoFactory, config.sessionStore, Recorders.DEFAULT, 1));
        impressionListener = Memoizer.of(new ImpressionListenerFactory(adStateTracker, ListenerExecutors.DEFAULT, 1));
        // Obtained from f_2.b with signalStore, executor and 2, and not wrapped in Memoizer.of as
        // its neighbours are.
        storeEvents = com.applovin.impl.mediation.ads.f_2.b(signalStore, config.executor, 2);
        tracking = Memoizer.of(new TrackingFactory(config.trackingStore, dependencies.adFormat, 0));
        trackingListener = Memoizer.of(new com.google.android.gms.internal.ads.c5_2(tracking, ListenerExecutors.DEFAULT, 0));
        LoadListenerFactory adEventLoads = new LoadListenerFactory(adEvents, ListenerExecutors.DEFAULT, 0);
        List list4 = com.google.android.gms.internal.ads.d4_2.i(5);
        List list5 = com.google.android.gms.internal.ads.d4_2.i(3);
        list4.add(dependencies.containerListener);
        list4.add(dependencies.secondaryContainerListener);
        list5.add(dependencies.containerListenerSet);
        list5.add(dependencies.sharedContainerListenerSet);
        list4.add(impressionListener);
        list4.add(storeEvents);
        list5.add(trackingListener);
        list4.add(adEventLoads);
        ProviderSet containerSet = new ProviderSet(list4, list5);
        // containerListeners is read by adPipeline and by both signal methods.
        containerListeners = Memoizer.of(new RequestValueFactory(containerSet, 2));
        overlay = Memoizer.of(new OverlayFactory(config.contextModule, config.appContext, requestInfoFactory, adContextHolder));
        overlayListener = Memoizer.of(new OverlayListenerFactory(config.contextModule, adContextHolder, requestInfoFactory, config.appContext, overlay));
        ContextBindingFactory overlayBinding = new ContextBindingFactory(adsContext, overlayListener, 0);
        stateListener = Memoizer.of(new ListenerFactory(adStateTracker, ListenerExecutors.DEFAULT, 4));
        visibility = Memoizer.of(new VisibilityListenerFactory(signalStore, config.executor, 1));
        trackingEvents = Memoizer.of(new TrackingFactory(signalStore, config.executor, 1));
        List list6 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list7 = com.google.android.gms.internal.ads.d4_2.i(1);
        list7.add(dependencies.overlayListenerSet);
        list6.add(trackingEvents);
        ProviderSet overlaySet = new ProviderSet(list6, list7);
        // overlayGroup feeds two groups: overlayGroupListener joins adSignals, and
        // overlayGroupEvents joins the resume listeners.
        overlayGroup = Memoizer.of(new ListenerFactory(overlaySet, requestInfoFactory, 5));
        ImpressionListenerFactory overlayGroupListener = new ImpressionListenerFactory(overlayGroup, ListenerExecutors.DEFAULT, 0);
        PauseListenerFactory adEventPauses = new PauseListenerFactory(adEvents, ListenerExecutors.DEFAULT, 1);
        cacheState = Memoizer.of(new CacheStateFactory(signalCache, ListenerExecutors.DEFAULT, requestValue, 0));
        List list8 = com.google.android.gms.internal.ads.d4_2.i(7);
        List list9 = com.google.android.gms.internal.ads.d4_2.i(3);
        list8.add(dependencies.adSignal);
        list8.add(dependencies.secondaryAdSignal);
        list9.add(dependencies.adSignalSet);
        list9.add(dependencies.sharedAdSignalSet);
        list8.add(overlayBinding);
        list8.add(stateListener);
        list8.add(visibility);
        list8.add(overlayGroupListener);
        list8.add(adEventPauses);
        // Unlike the other sets, this one is built with addAndBuild, which also receives
        // cacheState next to list9. adSignals is read by adViewState, getAdsSignals and both
        // signal methods.
        ProviderSet adSignalSet = ProviderSet.addAndBuild(list9, cacheState, list8, list9);
        adSignals = Memoizer.of(new ConfigValueFactory(adSignalSet, 1));
        RewardListenerFactory adEventRewards = new RewardListenerFactory(adEvents, ListenerExecutors.DEFAULT, 0);
        List list10 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list11 = com.google.android.gms.internal.ads.d4_2.i(1);
        list11.add(dependencies.rewardListenerSet);
        list10.add(adEventRewards);
        ProviderSet rewardSet = new ProviderSet(list10, list11);
        // rewardListeners is read by loaderInput and, through get(), by createAdLoader.
        rewardListeners = Memoizer.of(new GroupedListenerFactory(rewardSet, 2));
        StoreListenerFactory sessionEvents = new StoreListenerFactory(sessionListener, ListenerExecutors.DEFAULT, 1);
        List list12 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list13 = com.google.android.gms.internal.ads.d4_2.i(1);
        list13.add(dependencies.appEventListenerSet);
        list12.add(sessionEvents);
        ProviderSet appEventListenerSet = new ProviderSet(list12, list13);
        appEventListeners = Memoizer.of(new AppEventFactory(appEventListenerSet, 0));
        storeEventSource = Memoizer.of(new StoreEventFactory(signalStore, config.executor, 1));
        List list14 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list15 = com.google.android.gms.internal.ads.d4_2.i(1);
        list15.add(dependencies.appEventSignalSet);
        list14.add(storeEventSource);
        ProviderSet appEventSignalSet = new ProviderSet(list14, list15);
        appEventSignals = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(appEventSignalSet, 2));
        pauseEvents = Memoizer.of(new PauseListenerFactory(signalStore, config.executor, 2));
        ListenerFactory overlayGroupEvents = new ListenerFactory(overlayGroup, ListenerExecutors.DEFAULT, 3);
        List list16 = com.google.android.gms.internal.ads.d4_2.i(2);
        List list17 = com.google.android.gms.internal.ads.d4_2.i(1);
        list17.add(dependencies.resumeListenerSet);
        list16.add(pauseEvents);
        list16.add(overlayGroupEvents);
        ProviderSet resumeSet = new ProviderSet(list16, list17);
        resumeListeners = Memoizer.of(new ResumeGroupFactory(resumeSet, 1));
        // Combines adSignals and resumeListeners. adViewStateBinding, adViewEvents and
        // createEventDispatchers all draw on adViewState.
        adViewState = Memoizer.of(new AdViewStateFactory(requestInfoFactory, adSignals, resumeListeners, 0));
        signalsHolder = Memoizer.of(new SignalsHolderFactory(signalsModule, signalCollector, 1));
        primitiveListenerSet = Memoizer.of(new ListenerSetResultFactory(primitiveListeners, 1));
        ContextBindingFactory primitiveBinding = new ContextBindingFactory(signalsModule, primitiveListenerSet, 1);
        clickEvents = Memoizer.of(new ClickListenerFactory(signalStore, config.executor, 1));
        List list18 = com.google.android.gms.internal.ads.d4_2.i(2);
        List list19 = com.google.android.gms.internal.ads.d4_2.i(1);
        list19.add(dependencies.clickSignalSet);
        list18.add(primitiveBinding);
        list18.add(clickEvents);
        ProviderSet clickSet = new ProviderSet(list18, list19);
        clickSignals = Memoizer.of(new ListenerSetResultFactory(clickSet, 2));
        List list20 = com.google.android.gms.internal.ads.d4_2.i(0);
        List list21 = com.google.android.gms.internal.ads.d4_2.i(1);
        list21.add(dependencies.playbackSignalSet);
        ProviderSet playbackSet = new ProviderSet(list20, list21);
        // playbackSet's first list is empty, so every provider in it comes from
        // dependencies.playbackSignalSet.
        playbackSignals = Memoizer.of(new PlaybackGroupFactory(playbackSet));
        openListener = Memoizer.of(new OpenListenerFactory(adStateTracker, ListenerExecutors.DEFAULT, 0));
        List list22 = com.google.android.gms.internal.ads.d4_2.i(1);
        // list22 is passed both as the first argument and as the third, and a list sized 0 is
        // passed as the fourth.
        ProviderSet openListenerSet = ProviderSet.addAndBuild(list22, openListener, list22, com.google.android.gms.internal.ads.d4_2.i(0));
        metricListeners = Memoizer.of(new GroupedListenerFactory(openListenerSet, 1));
        videoEvents = Memoizer.of(new EventListenerFactory(signalStore, config.executor, 1));
        VisibilityListenerFactory adEventVisibility = new VisibilityListenerFactory(adEvents, ListenerExecutors.DEFAULT, 0);
        List list23 = com.google.android.gms.internal.ads.d4_2.i(2);
        List list24 = com.google.android.gms.internal.ads.d4_2.i(1);
        list24.add(dependencies.videoListenerSet);
        list23.add(videoEvents);
        list23.add(adEventVisibility);
        ProviderSet videoSet = new ProviderSet(list23, list24);
        // A local wrapper whose only reader is timestampListeners.
        VideoListenerSet videoListenerSet = new VideoListenerSet(videoSet);
        loadListener = Memoizer.of(new LoadListenerFactory(adStateTracker, ListenerExecutors.DEFAULT, 1));
        List list25 = com.google.android.gms.internal.ads.d4_2.i(1);
        ProviderSet loadListenerSet = ProviderSet.addAndBuild(list25, loadListener, list25, com.google.android.gms.internal.ads.d4_2.i(0));
        // Joins the video listener set and the load listener set under the shared
        // ListenerExecutors.DEFAULT and config.settings.
        timestampListeners = Memoizer.of(new VideoEventFactory(videoListenerSet, loadListenerSet, ListenerExecutors.DEFAULT, config.settings, 0));
        AdViewStateBinding adViewStateBinding = new AdViewStateBinding(adsContext, adViewState, 0);
        OverlayBinding overlayListenerBinding = new OverlayBinding(adsContext, overlayListener, 0);
        ClientBinding clientBinding = new ClientBinding(adsContext, dependencies.context, config.appContext, requestInfoFactory, dependencies.adFormat, 0);
        ClickListenerFactory adEventClicks = new ClickListenerFactory(adEvents, ListenerExecutors.DEFAULT, 0);
        // The arguments 8 and 5 match the calls below: eight addProvider calls and five
        // addCollectionProvider calls.
        ProviderSetBuilder dispatcherSetBuilder = new ProviderSetBuilder(8, 5);
        dispatcherSetBuilder.addProvider(dependencies.eventDispatcher);
        dispatcherSetBuilder.addCollectionProvider(dependencies.eventDispatcherSet);
        dispatcherSetBuilder.addProvider(dependencies.extraEventDispatcher);
        dispatcherSetBuilder.addProvider(dependencies.lateEventDispatcher);
        dispatcherSetBuilder.addCollectionProvider(dependencies.eventDispatcherGroup);
        dispatcherSetBuilder.addCollectionProvider(dependencies.extraEventDispatcherGroup);
        dispatcherSetBuilder.addCollectionProvider(dependencies.lateEventDispatcherGroup);
        dispatcherSetBuilder.addProvider(dependencies.finalEventDispatcher);
        dispatcherSetBuilder.addCollectionProvider(adViewStateBinding);
        dispatcherSetBuilder.addProvider(overlayListenerBinding);
        dispatcherSetBuilder.addProvider(clientBinding);
        dispatcherSetBuilder.addProvider(signalsHolder);
        dispatcherSetBuilder.addProvider(adEventClicks);
        ProviderSet dispatcherSet = dispatcherSetBuilder.build();
        // dispatcherBinding goes into loaderInput. createEventDispatchers builds its list directly
        // from current values, in the same slot order, with eight single entries and five
        // collections.
        ModuleBindingFactory dispatcherBinding = new ModuleBindingFactory(adsContext, dispatcherSet, 0);
        RequestIdModule requestIdModule = new RequestIdModule(adRequestInfo);
        RequestDataFactory requestData = new RequestDataFactory(requestInfoFactory, requestIdModule, dependencies.requestCache, requestOptions, dependencies.requestId);
        List list26 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list27 = com.google.android.gms.internal.ads.d4_2.i(1);
        list27.add(dependencies.reportListenerSet);
        list26.add(dependencies.reportListener);
        ProviderSet reportSet = new ProviderSet(list26, list27);
        ReportListenerSet reportListeners = new ReportListenerSet(reportSet);
        // Its nine inputs line up by position with the nine values createAdLoader passes to
        // AdLoadInput, except that the eighth slot here takes reportListeners.
        AdLoaderInputFactory loaderInput = new AdLoaderInputFactory(requestSettings, requestInfoFactory, uniqueSignals, dispatcherBinding, dependencies.reporter, requestData, signalStore, reportListeners, rewardListeners);
        AdFrameBinding adFrameBinding = new AdFrameBinding(adsContext);
        AdHostBinding adHostBinding = new AdHostBinding(adsContext);
        renderTaskSource = new DelegatingProvider();
        // Takes renderTaskSource while it still has no delegate. This is the link that lets
        // rendererFactory reach renderTask, which is created only after rendererFactory.
        AdRendererFactory rendererFactory = new AdRendererFactory(loaderInput, dependencies.context, adFrameBinding, adViewFactory, adContextHolder, adHostBinding, dependencies.renderer, appEventListeners, renderTaskSource, config.executor);
        RendererBinding rendererBinding = new RendererBinding(rendererFactory);
        // renderTask needs rendererBinding, which needs rendererFactory, which needs
        // renderTaskSource. That cycle is why the task is wired in through the delegate rather
        // than passed directly.
        RenderTaskFactory renderTask = new RenderTaskFactory(dependencies.context, dependencies.renderMode, dependencies.adFormat, rendererBinding, config.scheduledExecutor);
        // The deferred provider may only be wired once.
        if (renderTaskSource.delegate != null) {
            throw new IllegalStateException();
        }
        // Closes the loop: rendererFactory, built earlier with renderTaskSource, now reaches
        // renderTask through it.
        renderTaskSource.delegate = renderTask;
        AdViewEventBinding adViewEvents = new AdViewEventBinding(adsContext, adViewState, 0);
        MediaFactory mediaFactory = new MediaFactory(config.contextModule, dependencies.adFormat);
        // Reuses ListenerGroupFactory around mediaFactory, which is built from contextModule and
        // adFormat.
        media = Memoizer.of(new ListenerGroupFactory(mediaFactory, 0));
        MediaBinding mediaBinding = new MediaBinding(adsContext, media, 0);
        AdContextTaskFactory contextTask = new AdContextTaskFactory(adContextHolder, config.executor);
        com.google.android.gms.internal.ads.x4_2 contextTaskBinding = new com.google.android.gms.internal.ads.x4_2(adsContext, contextTask, 0);
        cacheSignals = Memoizer.of(new CacheSignalFactory(signalCache, requestValue));
        List list28 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list29 = com.google.android.gms.internal.ads.d4_2.i(4);
        list29.add(dependencies.mediaListenerSet);
        list29.add(adViewEvents);
        list28.add(mediaBinding);
        list29.add(contextTaskBinding);
        list29.add(cacheSignals);
        // Besides mediaBinding, mediaSet holds the request graph's media listeners, adViewEvents,
        // contextTaskBinding and cacheSignals. contextSets joins it with context and request info.
        ProviderSet mediaSet = new ProviderSet(list28, list29);
        contextSets = Memoizer.of(new ContextSetFactory(dependencies.context, mediaSet, requestInfoFactory, 1));
        // A second ClientBinding with formatModule and config.timerSource in place of adsContext
        // and adFormat; it is a different provider from clientBinding. clientSignals feeds
        // collectedSignals and adPipeline.
        clientSignals = Memoizer.of(new ClientBinding(formatModule, dependencies.context, config.appContext, requestInfoFactory, config.timerSource, 1));
        collectedSignals = Memoizer.of(new SignalCollectorFactory(optionsModule, dependencies.context, clientSignals));
        LoaderBinding loaderBinding = new LoaderBinding(adsContext, dependencies.loaderSource, 0);
        List list30 = com.google.android.gms.internal.ads.d4_2.i(1);
        List list31 = com.google.android.gms.internal.ads.d4_2.i(1);
        list31.add(dependencies.loaderListenerSet);
        list30.add(loaderBinding);
        ProviderSet loaderSet = new ProviderSet(list30, list31);
        loaderListeners = Memoizer.of(new SetResultFactory(loaderSet, 3));
        // Built last because it draws on eighteen providers from across the graph, among them
        // containerListeners, clickSignals, contextSets, signalCache, collectedSignals,
        // loaderListeners, appEventSignals, adState and stateFactory. It has to stay after all of
        // them.
        adPipeline = Memoizer.of(new AdPipelineFactory(containerListeners, primitiveListeners, dependencies.pipelineOptions, clickSignals, dependencies.skipListeners, config.executor, contextSets, signalCache, collectedSignals, clientSignals, config.eventSink, loaderListeners, config.sessionStore, config.sessionState, config.scheduledExecutor, appEventSignals, adState, stateFactory));
    }

    /**
     * Returns uniqueSignals.get() cast to UniqueSignalSet, the same source that loaderInput and
     * createAdLoader draw on.
     */
    public final UniqueSignalSet createUniqueSignals() {
        final UniqueSignalSet signalSet =
                (UniqueSignalSet) uniqueSignals.get();
        return signalSet;
    }

    /**
     * Gathers ten values in a fixed order. Nine come from get() on fields or
     * dependencies.skipListeners. The event dispatchers come from a fresh createEventDispatchers
     * call, so each bundle gets its own dispatcher list.
     */
    public final SignalsBundle createSignalsBundle() {
        final ContainerListeners container =
                (ContainerListeners) containerListeners.get();
        final AppEventSignalGroup signals =
                (AppEventSignalGroup) appEventSignals.get();
        final AdSignals signals2 =
                (AdSignals) adSignals.get();
        final PrimitiveListeners primitive =
                (PrimitiveListeners) primitiveListeners.get();
        final EventDispatchers eventDispatchers =
                createEventDispatchers();
        final SkipListeners v2Skipper =
                (SkipListeners) dependencies.skipListeners.get();
        final ClickSignals signals3 =
                (ClickSignals) clickSignals.get();
        final PlaybackSignals signals4 =
                (PlaybackSignals) playbackSignals.get();
        final MetricListeners metrics =
                (MetricListeners) metricListeners.get();
        final TimestampListeners timestamps =
                (TimestampListeners) timestampListeners.get();
        return new SignalsBundle(
                container,
                signals,
                signals2,
                primitive,
                eventDispatchers,
                v2Skipper,
                signals3,
                signals4,
                metrics,
                timestamps);
    }

    /**
     * Reads the same ten sources in the same order as createSignalsBundle but returns them as a
     * SignalsSnapshot. A change to one method's sources applies to the other as well.
     */
    public final SignalsSnapshot createSignalsProvider() {
        final ContainerListeners container =
                (ContainerListeners) containerListeners.get();
        final AppEventSignalGroup signals =
                (AppEventSignalGroup) appEventSignals.get();
        final AdSignals signals2 =
                (AdSignals) adSignals.get();
        final PrimitiveListeners primitive =
                (PrimitiveListeners) primitiveListeners.get();
        final EventDispatchers eventDispatchers =
                createEventDispatchers();
        final SkipListeners v2Skipper =
                (SkipListeners) dependencies.skipListeners.get();
        final ClickSignals signals3 =
                (ClickSignals) clickSignals.get();
        final PlaybackSignals signals4 =
                (PlaybackSignals) playbackSignals.get();
        final MetricListeners metrics =
                (MetricListeners) metricListeners.get();
        final TimestampListeners timestamps =
                (TimestampListeners) timestampListeners.get();
        return new SignalsSnapshot(
                container,
                signals,
                signals2,
                primitive,
                eventDispatchers,
                v2Skipper,
                signals3,
                signals4,
                metrics,
                timestamps);
    }

    /**
     * Builds the dispatcher list from current values and lets adsContext wrap it. Both signal
     * methods and createAdLoader call this method, so each of those calls builds a new list and a
     * new ContextListener.
     */
    public final EventDispatchers createEventDispatchers() {
        final RequestGraph daggerDefaultAppComponent = dependencies;
        // 13 is the total number of calls below: eight C calls, each with a ListenerPair, and five
        // D calls, each with a collection. The same 8 and 5 are given to dispatcherSetBuilder in
        // the constructor.
        final com.google.android.gms.internal.ads.w7_2 builder = new com.google.android.gms.internal.ads.w7_2(13);
        builder.C((ListenerPair) dependencies.eventDispatcher.get());
        builder.D((Iterable) dependencies.eventDispatcherSet.get());
        builder.C((ListenerPair) dependencies.extraEventDispatcher.get());
        builder.C((ListenerPair) dependencies.lateEventDispatcher.get());
        final ActivityListener activityListener =
                (ActivityListener) daggerDefaultAppComponent.activityListener.get();
        // k4_2.a is paired with the activity listener and, at the end, with adEventSource. The
        // overlay and view-state entries use k4_2.e and k4_2.f instead.
        final Executor callbackExecutor = com.google.android.gms.internal.ads.k4_2.a;
        Checks.notNull(callbackExecutor);
        // Built by the static ListenerSetModule.listenerSet, not by the constructor's
        // listenerSetModule instance. The executor and the result are both passed through
        // Checks.notNull.
        final Set activitySet = ListenerSetModule.listenerSet(activityListener, callbackExecutor);
        Checks.notNull(activitySet);
        builder.D(activitySet);
        builder.D(daggerDefaultAppComponent.sharedModule.eventDispatchers);
        // Fills the seventh slot in the sequence but adds no dispatchers.
        final Set emptyDispatchers = Collections.emptySet();
        Checks.notNull(emptyDispatchers);
        builder.D(emptyDispatchers);
        builder.C((ListenerPair) dependencies.finalEventDispatcher.get());
        final ViewStateListener viewStateListener =
                (ViewStateListener) adViewState.get();
        final Executor viewStateExecutor = com.google.android.gms.internal.ads.k4_2.f;
        // viewStateExecutor is used again at the contextListener entry below, so those two entries
        // share k4_2.f.
        final Set viewStateSet = Collections.singleton(new ListenerPair(viewStateListener, viewStateExecutor));
        Checks.notNull(viewStateSet);
        builder.D(viewStateSet);
        final OverlayListener overlayEvents =
                (OverlayListener) overlayListener.get();
        builder.C(new ListenerPair(overlayEvents, com.google.android.gms.internal.ads.k4_2.e));
        final Context context =
                (Context) dependencies.context.get();
        // The version info, the request configuration and the signal generator are each checked
        // non-null before ContextListener is built from them and the request context.
        final VersionInfoParcel versionInfoParcel = config.versionModule.versionInfo;
        Checks.notNull(versionInfoParcel);
        final com.google.android.gms.internal.ads.h6_2 adConfiguration =
                (com.google.android.gms.internal.ads.h6_2) adRequestInfo.configuration;
        Checks.notNull(adConfiguration);
        final SignalGenerator signalGeneratorImpl = dependencies.signalModule.signalGenerator;
        Checks.notNull(signalGeneratorImpl);
        final ContextListener contextListener =
                new ContextListener(context,
                        versionInfoParcel,
                        adConfiguration,
                        signalGeneratorImpl);
        builder.C(new ListenerPair(contextListener, viewStateExecutor));
        builder.C((ListenerPair) signalsHolder.get());
        final com.google.android.gms.internal.ads.v4_2 adEventSource =
                (com.google.android.gms.internal.ads.v4_2) adEvents.get();
        builder.C(new ListenerPair(adEventSource, callbackExecutor));
        // Calling E() ends the builder. The entries keep the order of the C and D calls above, and
        // the result is handed to adsContext.
        final zzgbh dispatchers = builder.E();
        return adsContext.createEventDispatchers(dispatchers);
    }

    @Override
    public final AdSignals getAdsSignals() {
        final AdSignals signals =
                (AdSignals) adSignals.get();
        return signals;
    }

    @Override
    public final AdLoader createAdLoader() {
        final SignalsRequest signalsRequest =
                (SignalsRequest) adRequestInfo.request;
        Checks.notNull(signalsRequest);
        final com.google.android.gms.internal.ads.h6_2 adConfiguration =
                (com.google.android.gms.internal.ads.h6_2) adRequestInfo.configuration;
        Checks.notNull(adConfiguration);
        final UniqueSignalSet uniqueSignalSet =
                (UniqueSignalSet) uniqueSignals.get();
        final EventDispatchers eventDispatchers =
                createEventDispatchers();
        final RequestTracker requestTracker =
                dependencies.sharedModule.requestTracker;
        final com.google.android.gms.internal.ads.h6_2 requestConfiguration =
                (com.google.android.gms.internal.ads.h6_2) adRequestInfo.configuration;
        Checks.notNull(requestConfiguration);
        // label is cast to String and passed on without a null check, together with the request
        // cache, parameters and requestId.
        final String signalsCacheLabel = (String) adRequestInfo.label;
        final RequestCache requestCache = (RequestCache) dependencies.requestCache.get();
        final RequestParameters requestParameters = adRequestInfo.parameters();
        final String requestId = (String) dependencies.requestId.get();
        final RequestDataSupplier requestDataSupplier =
                new RequestDataSupplier(requestConfiguration,
                        signalsCacheLabel,
                        requestCache,
                        requestParameters,
                        requestId);
        final SignalStore store = (SignalStore) signalStore.get();
        // Sized 2 for one D call with the shared session listeners and one C call pairing
        // sessionListener with k4_2.a.
        final com.google.android.gms.internal.ads.w7_2 sessionBuilder = new com.google.android.gms.internal.ads.w7_2(2);
        sessionBuilder.D(dependencies.sharedModule.sessionListeners);
        final SessionListener sessionEvents = (SessionListener) sessionListener.get();
        final Executor callbackExecutor = com.google.android.gms.internal.ads.k4_2.a;
        Checks.notNull(callbackExecutor);
        sessionBuilder.C(new ListenerPair(sessionEvents, callbackExecutor));
        final zzgbh sessionListenerList = sessionBuilder.E();
        final SessionListeners sessionListeners = new SessionListeners(sessionListenerList);
        final RewardListeners rewards = (RewardListeners) rewardListeners.get();
        final AdLoadInput loadInput =
                new AdLoadInput(signalsRequest,
                        adConfiguration,
                        uniqueSignalSet,
                        eventDispatchers,
                        requestTracker,
                        requestDataSupplier,
                        store,
                        sessionListeners,
                        rewards);
        final Context context = (Context) dependencies.context.get();
        // Frame and view must be non-null, or Checks.notNull stops the load. Host and viewConfig
        // are passed on as they are.
        final AdFrame adFrame = adsContext.frame;
        Checks.notNull(adFrame);
        final View view = adsContext.view;
        Checks.notNull(view);
        final AdHost adHost = adsContext.host;
        final AdViewConfig viewConfig = adsContext.viewConfig;
        final RenderOptions renderOptions = (RenderOptions) dependencies.renderModule.renderOptions;
        Checks.notNull(renderOptions);
        final AppEventListenerGroup appEvents = (AppEventListenerGroup) appEventListeners.get();
        // The render task is passed wrapped in a LazyValue rather than resolved with
        // get() like the other values here.
        final LazyValue renderTask = new LazyValue(renderTaskSource);
        // The executor is read from config on each call rather than held in a field.
        final Executor executor = (Executor) config.executor.get();
        return new AdLoader(
                loadInput,
                context,
                adFrame,
                view,
                adHost,
                viewConfig,
                renderOptions,
                appEvents,
                renderTask,
                executor);
    }
}
