/*
 * Builds, once and only in the constructor, a graph of ad-rendering providers from an application
 * component, a session component, a config and two client-side modules, and exposes the assembled
 * objects through four methods. Almost every provider is a factory wrapped with Memoizer.of that
 * receives providers created earlier, so statement order follows dependency order. Lists of
 * locally built providers are paired with lists taken from the session component into ProviderSet
 * objects, which feed aggregate factories. A DelegatingProvider breaks the one cycle: five handler
 * factories are given it before the session-config provider they depend on exists, and it is bound
 * to that provider as the last step.
 */
package app.ads;

import java.util.List;

public final class ServiceGraph extends AdGraphBase {
    public final AppComponent appComponent;
    /**
     * Also read after construction: both create methods take the event listener provider from it.
     */
    public final AdComponent sessionComponent;
    /**
     * Shared by listProvider, bundleProvider and the chain listener that feeds mixProvider.
     */
    public final ModuleHolder lockHolder;
    /**
     * Built directly from the config rather than through Memoizer.of, like frameState, cacheState
     * and the local adState, and passed as is to many factories.
     */
    public final ViewStateModule viewState;
    public final AdProvider cardProvider;
    public final AdProvider listProvider;
    public final AdProvider settingsProvider;
    public final AdProvider clockProvider;
    public final AdProvider timerProvider;
    public final FrameStateModule frameState;
    public final CacheStateModule cacheState;
    public final AdProvider layoutProvider;
    public final AdProvider dimensionProvider;
    public final AdProvider renderProvider;
    public final AdProvider bitmapProvider;
    public final AdProvider gridProvider;
    public final AdProvider pathProvider;
    public final AdProvider textProvider;
    public final AdProvider effectProvider;
    public final AdProvider tickProvider;
    public final AdProvider tooltipProvider;
    public final AdProvider faceProvider;
    public final AdProvider nodeProvider;
    public final AdProvider sceneProvider;
    public final AdProvider shadowProvider;
    public final AdProvider glyphProvider;
    public final AdProvider fontProvider;
    public final AdProvider typefaceProvider;
    public final AdProvider strokeProvider;
    public final AdProvider fillProvider;
    public final AdProvider hitProvider;
    public final AdProvider rectProvider;
    public final AdProvider blendProvider;
    public final AdProvider anchorProvider;
    public final AdProvider filterProvider;
    public final AdProvider bundleProvider;
    public final AdProvider bundleProvider2;
    public final AdProvider chainProvider;
    public final AdProvider fetchProvider;
    public final AdProvider mixProvider;
    public final AdProvider scaleProvider;
    public final AdProvider rangeProvider;
    public final AdProvider skewProvider;
    public final AdProvider sampleProvider;
    public final AdProvider cropProvider;
    public final AdProvider maskProvider;
    public final AdProvider inputProvider;
    public final AdProvider outputProvider;
    public final AdProvider trackerProvider;
    /**
     * Handed to the five handler factories while it is still unbound; it receives the
     * session-config provider at the end of the constructor.
     */
    public final DelegatingProvider lazyHolder;
    public final AdProvider primaryProvider;
    public final AdProvider secondaryProvider;
    public final AdProvider tertiaryProvider;
    public final AdProvider quaternaryProvider;
    public final AdProvider quinaryProvider;

    /**
     * provider8Initializer is passed to every Render*Factory below and to the input handler;
     * clientLifecycle feeds the two lifecycle factories and clientModule.
     */
    public ServiceGraph(AppComponent appComponent, AdComponent sessionComponent, AdConfig context,
                 ClientLifecycle clientLifecycle, RenderModule provider8Initializer) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.lockHolder = new ModuleHolder(7, 0);
        this.viewState = new ViewStateModule(context);
        // The session's cardOptionsProvider is used again later by inputProvider.
        this.cardProvider = Memoizer.of(new CardFactory(sessionComponent.cardOptionsProvider, viewState, appComponent.cardSource, 0));
        this.listProvider = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(lockHolder, cardProvider));

        // For every list pair in this constructor, the number passed when each list is made equals
        // the entries added to it below; here that is one listener and two session sets.
        List settingsListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List settingsSets = com.google.android.gms.internal.ads.d4_2.i(2);
        settingsSets.add(sessionComponent.primarySettingsSet);
        settingsSets.add(sessionComponent.secondarySettingsSet);
        settingsListeners.add(listProvider);
        // Not wrapped with Memoizer.of itself; only the SettingsFactory built from it is.
        ProviderSet mapProvider = new ProviderSet(settingsListeners, settingsSets);
        this.settingsProvider = Memoizer.of(new SettingsFactory(mapProvider, 2));

        // clockProvider is paired with the app's backgroundProvider in the timer, tooltip, glyph,
        // font, anchor, fetch and sample providers.
        this.clockProvider = Memoizer.of(ClockFactory.instance);
        this.timerProvider = Memoizer.of(new TimerFactory(clockProvider, appComponent.backgroundProvider, 2));
        this.frameState = new FrameStateModule(context);
        this.cacheState = new CacheStateModule(context);
        this.layoutProvider = Memoizer.of(new LayoutFactory(appComponent.contextSource, 3));
        this.dimensionProvider = Memoizer.of(SharedFactories.dimensionFactory);
        // Shared by the render factory and by every factory below that pairs another provider with
        // an executor.
        ExecutorFactory executor = ExecutorFactories.executor;

        // RenderFactory is built twice: here with trailing 0, and later for effectProvider with 1
        // and a different set of inputs.
        this.renderProvider = Memoizer.of(new RenderFactory(
            appComponent.contextSource, appComponent.sdkSource, layoutProvider, dimensionProvider, executor,
            appComponent.renderOptionsProvider, appComponent.uiProvider, 0
        ));

        this.bitmapProvider = Memoizer.of(new ImageFactory(
            appComponent.bitmapOptionsProvider, appComponent.bitmapCacheProvider, viewState, cacheState,
            renderProvider, sessionComponent.sessionOptionsProvider
        ));

        // These two are used only by gridProvider.
        LifecycleListenerFactory lifecycleListeners = new LifecycleListenerFactory(clientLifecycle, 1);
        LifecycleStateFactory lifecycleState = new LifecycleStateFactory(clientLifecycle, 1);

        // gridProvider is the most shared node: six listener factories below wrap it with the
        // executor, one each for the text, scene, fill, hit, bundle and mask sets.
        this.gridProvider = Memoizer.of(new GridFactory(
            appComponent.contextSource, appComponent.backgroundProvider, appComponent.uiProvider, frameState, viewState,
            sessionComponent.gridSizeProvider, bitmapProvider, lifecycleListeners, lifecycleState, appComponent.gridOptionsProvider,
            sessionComponent.gridStyleProvider, appComponent.clientSource, sessionComponent.sessionOptionsProvider,
            sessionComponent.handlerModule
        ));

        // Local and unwrapped; it reaches the graph only through textListeners.
        SampleFactory gridSampleListener = new SampleFactory(gridProvider, executor, 0);
        this.pathProvider = Memoizer.of(new PathFactory(viewState, appComponent.pathSource, 0));
        FetchFactory pathFetchListener = new FetchFactory(pathProvider, executor, 2);

        // The text aggregate combines one session listener, the timer, the grid sample listener
        // and the path fetch listener, plus two session sets.
        List textListeners = com.google.android.gms.internal.ads.d4_2.i(4);
        List textSets = com.google.android.gms.internal.ads.d4_2.i(2);
        textListeners.add(sessionComponent.textListenerProvider);
        textSets.add(sessionComponent.primaryTextSet);
        textSets.add(sessionComponent.secondaryTextSet);
        textListeners.add(timerProvider);
        textListeners.add(gridSampleListener);
        textListeners.add(pathFetchListener);
        this.textProvider = Memoizer.of(new TextFactory(new ProviderSet(textListeners, textSets), 1));

        // effectProvider feeds four providers (tick, shadow, range and crop), each paired with the
        // executor.
        this.effectProvider = Memoizer.of(new RenderFactory(
            appComponent.contextSource, appComponent.effectOptionsProvider, appComponent.paramsProvider, frameState, viewState,
            appComponent.bitmapOptionsProvider, SharedFactories.effectDefaults, 1
        ));

        this.tickProvider = Memoizer.of(new TickFactory(effectProvider, executor, 1));
        // Unlike every other AdProvider field, tooltipProvider is not wrapped with Memoizer.of
        // here.
        this.tooltipProvider = com.applovin.impl.mediation.ads.f_2.b(clockProvider, appComponent.backgroundProvider, 2);
        this.faceProvider = Memoizer.of(new FaceFactory(appComponent.faceOptionsProvider, sessionComponent.sessionModule, 0));
        this.nodeProvider = Memoizer.of(new com.google.android.gms.internal.ads.c5_2(faceProvider, executor, 0));
        CropFactory gridCropListener = new CropFactory(gridProvider, executor, 0);

        // The scene sets mix session entries with the local nodeProvider, which is the only
        // locally built entry placed in any sets list.
        List sceneListeners = com.google.android.gms.internal.ads.d4_2.i(5);
        List sceneSets = com.google.android.gms.internal.ads.d4_2.i(3);
        sceneListeners.add(sessionComponent.primarySceneListener);
        sceneListeners.add(sessionComponent.secondarySceneListener);
        sceneSets.add(sessionComponent.primarySceneSet);
        sceneSets.add(sessionComponent.secondarySceneSet);
        sceneListeners.add(tickProvider);
        sceneListeners.add(tooltipProvider);
        sceneSets.add(nodeProvider);
        sceneListeners.add(gridCropListener);
        this.sceneProvider = Memoizer.of(new SceneFactory(new ProviderSet(sceneListeners, sceneSets), 2));

        this.shadowProvider = Memoizer.of(new ShadowFactory(effectProvider, executor, 4));
        this.glyphProvider = Memoizer.of(new GlyphFactory(clockProvider, appComponent.backgroundProvider, 1));
        // FaceFactory is reused here with the clock and background providers rather than the face
        // options given to faceProvider.
        this.fontProvider = Memoizer.of(new FaceFactory(clockProvider, appComponent.backgroundProvider, 1));
        this.typefaceProvider = Memoizer.of(SharedFactories.typefaceFactory);
        // typefaceProvider is used twice: through this listener in the stroke set, and directly by
        // the session-config factory.
        TickFactory typefaceListener = new TickFactory(typefaceProvider, executor, 2);

        List strokeListeners = com.google.android.gms.internal.ads.d4_2.i(2);
        List strokeSets = com.google.android.gms.internal.ads.d4_2.i(1);
        strokeSets.add(sessionComponent.strokeSet);
        strokeListeners.add(fontProvider);
        strokeListeners.add(typefaceListener);
        // Here ShadowFactory takes a ProviderSet and viewState, instead of a provider and the
        // executor as in shadowProvider.
        this.strokeProvider = Memoizer.of(new ShadowFactory(new ProviderSet(strokeListeners, strokeSets), viewState, 5));

        // strokeProvider is consumed only through this listener, which joins the fill set.
        TickFactory strokeListener = new TickFactory(strokeProvider, executor, 0);
        FillListenerFactory gridFillListener = new FillListenerFactory(gridProvider, executor, 1);

        // The fill listeners are two session listeners, shadow, glyph, the stroke listener and the
        // grid fill listener.
        List fillListeners = com.google.android.gms.internal.ads.d4_2.i(6);
        List fillSets = com.google.android.gms.internal.ads.d4_2.i(2);
        fillListeners.add(sessionComponent.primaryFillListener);
        fillListeners.add(sessionComponent.secondaryFillListener);
        fillSets.add(sessionComponent.primaryFillSet);
        fillSets.add(sessionComponent.secondaryFillSet);
        fillListeners.add(shadowProvider);
        fillListeners.add(glyphProvider);
        fillListeners.add(strokeListener);
        fillListeners.add(gridFillListener);
        this.fillProvider = Memoizer.of(new FillFactory(new ProviderSet(fillListeners, fillSets), 1));

        // gridHitListener is the only locally built entry in the hit set.
        HitListenerFactory gridHitListener = new HitListenerFactory(gridProvider, executor, 0);
        List hitListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List hitSets = com.google.android.gms.internal.ads.d4_2.i(1);
        hitSets.add(sessionComponent.hitSet);
        hitListeners.add(gridHitListener);
        this.hitProvider = Memoizer.of(new HitFactory(new ProviderSet(hitListeners, hitSets), 2));

        // TimerFactory is reused with viewState and the bitmap cache; rectProvider reaches the
        // blend aggregate only through rectListener.
        this.rectProvider = Memoizer.of(new TimerFactory(viewState, appComponent.bitmapCacheProvider, 3));
        TimerFactory rectListener = new TimerFactory(rectProvider, executor, 1);
        List blendListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List blendSets = com.google.android.gms.internal.ads.d4_2.i(1);
        blendSets.add(sessionComponent.blendSet);
        blendListeners.add(rectListener);
        this.blendProvider = Memoizer.of(new BlendFactory(new ProviderSet(blendListeners, blendSets), 0));

        this.anchorProvider = Memoizer.of(new AnchorFactory(clockProvider, appComponent.backgroundProvider, 1));
        List filterListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List filterSets = com.google.android.gms.internal.ads.d4_2.i(1);
        filterSets.add(sessionComponent.filterSet);
        filterListeners.add(anchorProvider);
        // Apart from the session filter set, the filter aggregate holds only anchorProvider.
        this.filterProvider = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(new ProviderSet(filterListeners, filterSets), 2));

        // bundleProvider is a listener inside bundleProvider2's set; the state methods and the
        // overlay factory use bundleProvider2.
        this.bundleProvider = Memoizer.of(new BundleFactory(lockHolder, cardProvider, 1));
        FetchFactory gridFetchListener = new FetchFactory(gridProvider, executor, 0);
        List bundleListeners = com.google.android.gms.internal.ads.d4_2.i(6);
        List bundleSets = com.google.android.gms.internal.ads.d4_2.i(4);
        bundleListeners.add(sessionComponent.firstBundleListener);
        bundleSets.add(sessionComponent.firstBundleSet);
        bundleListeners.add(sessionComponent.secondBundleListener);
        bundleListeners.add(sessionComponent.thirdBundleListener);
        bundleSets.add(sessionComponent.secondBundleSet);
        bundleSets.add(sessionComponent.thirdBundleSet);
        bundleSets.add(sessionComponent.fourthBundleSet);
        bundleListeners.add(sessionComponent.fourthBundleListener);
        bundleListeners.add(bundleProvider);
        bundleListeners.add(gridFetchListener);
        this.bundleProvider2 = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(new ProviderSet(bundleListeners, bundleSets), 1));

        // chainProvider wraps the text provider; ChainFactory is built again below for mixProvider
        // from a ProviderSet.
        this.chainProvider = Memoizer.of(new ChainFactory(textProvider, 1));
        MixListenerFactory chainListener = new MixListenerFactory(lockHolder, chainProvider, 1);
        this.fetchProvider = Memoizer.of(new FetchFactory(clockProvider, appComponent.backgroundProvider, 1));

        List mixListeners = com.google.android.gms.internal.ads.d4_2.i(2);
        List mixSets = com.google.android.gms.internal.ads.d4_2.i(1);
        mixSets.add(sessionComponent.mixSet);
        mixListeners.add(chainListener);
        mixListeners.add(fetchProvider);
        // mixProvider combines the chain listener over lockHolder and fetchProvider with one
        // session set.
        this.mixProvider = Memoizer.of(new ChainFactory(new ProviderSet(mixListeners, mixSets), 2));

        // One ClientModule instance is shared by the client loader and tracker, the native
        // factory, all five handler factories and the session-config factory.
        ClientModule clientModule = new ClientModule(clientLifecycle);
        ClientLoaderFactory clientLoader = new ClientLoaderFactory(clientModule);
        // scaleListener pairs the client loader with the background provider and is the scale
        // set's only listener.
        ScaleListenerFactory scaleListener = new ScaleListenerFactory(clientLoader, appComponent.backgroundProvider);
        List scaleListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List scaleSets = com.google.android.gms.internal.ads.d4_2.i(1);
        scaleSets.add(sessionComponent.scaleSet);
        scaleListeners.add(scaleListener);
        this.scaleProvider = Memoizer.of(new ScaleFactory(new ProviderSet(scaleListeners, scaleSets)));

        this.rangeProvider = Memoizer.of(new RangeFactory(effectProvider, executor, 0));
        List skewListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        // The skew and crop sets take no session entries; their single provider is handed to
        // addAndBuild together with the list.
        ProviderSet skewSet = ProviderSet.addAndBuild(skewListeners, rangeProvider, skewListeners, com.google.android.gms.internal.ads.d4_2.i(0));
        this.skewProvider = Memoizer.of(new HitFactory(skewSet, 1));

        this.sampleProvider = Memoizer.of(new SampleFactory(clockProvider, appComponent.backgroundProvider, 1));
        GlyphFactory gridGlyphListener = new GlyphFactory(gridProvider, executor, 0);
        List maskListeners = com.google.android.gms.internal.ads.d4_2.i(2);
        List maskSets = com.google.android.gms.internal.ads.d4_2.i(1);
        maskSets.add(sessionComponent.maskSet);
        maskListeners.add(sampleProvider);
        maskListeners.add(gridGlyphListener);
        // maskSource stays local and unwrapped; maskProvider combines it with the crop set, the
        // executor and the UI provider.
        MaskSourceFactory maskSource = new MaskSourceFactory(new ProviderSet(maskListeners, maskSets));

        this.cropProvider = Memoizer.of(new CropFactory(effectProvider, executor, 1));
        List cropListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        ProviderSet cropSet = ProviderSet.addAndBuild(cropListeners, cropProvider, cropListeners, com.google.android.gms.internal.ads.d4_2.i(0));
        this.maskProvider = Memoizer.of(new MaskFactory(maskSource, cropSet, executor, appComponent.uiProvider, 0));

        // adState is built like viewState and is shared by the ad state factory and the first
        // three handler factories.
        AdStateModule adState = new AdStateModule(context);
        AdStateFactory adStateFactory = new AdStateFactory(viewState, adState, sessionComponent.adStateOptionsProvider, cacheState, sessionComponent.adStateUiProvider);
        List queueListeners = com.google.android.gms.internal.ads.d4_2.i(1);
        List queueSets = com.google.android.gms.internal.ads.d4_2.i(1);
        queueSets.add(sessionComponent.queueSet);
        queueListeners.add(sessionComponent.queueListener);
        QueueFactory queue = new QueueFactory(new ProviderSet(queueListeners, queueSets));
        // The overlay factory is reached only through the session-config factory.
        OverlayFactory overlay = new OverlayFactory(frameState, viewState, settingsProvider, bundleProvider2, sessionComponent.handlerSet,
            adStateFactory, clockProvider, queue, hitProvider);

        RenderHostFactory renderHost = new RenderHostFactory(provider8Initializer);
        RenderInputFactory renderInput = new RenderInputFactory(provider8Initializer);
        RenderOptionsFactory renderOptions = new RenderOptionsFactory(provider8Initializer);

        // inputProvider draws on the fill, scene and filter aggregates and on three render
        // factories built from provider8Initializer.
        this.inputProvider = Memoizer.of(new InputFactory(
            renderHost, renderInput, renderOptions, fillProvider, sceneProvider,
            filterProvider, sessionComponent.cardOptionsProvider, viewState, appComponent.loggerSource,
            sessionComponent.sessionModule
        ));

        com.google.android.gms.internal.ads.x4_2 inputHandler =
            new com.google.android.gms.internal.ads.x4_2(provider8Initializer, inputProvider, 3);

        // outputProvider goes to both the native factory and the session-config factory.
        this.outputProvider = Memoizer.of(new OutputFactory(viewState, 3));

        RenderHandlerFactory renderHandler = new RenderHandlerFactory(provider8Initializer, 2);
        RenderGestureFactory renderGesture = new RenderGestureFactory(provider8Initializer, 1);
        ClientTrackerFactory clientTracker = new ClientTrackerFactory(clientModule);
        // trackerProvider is likewise shared by the native and session-config factories.
        this.trackerProvider = Memoizer.of(new TrackerFactory(clientTracker, 2));

        NativeFactory nativeFactory = new NativeFactory(appComponent.sdkSource, sessionComponent.sessionModule,
            outputProvider, clientModule, renderHandler, renderGesture, appComponent.backgroundProvider, trackerProvider);

        this.lazyHolder = new DelegatingProvider();
        // Each of these five gets lazyHolder while it has no delegate yet; sessionConfig below
        // needs all five, so lazyHolder is what lets them refer back to it.
        this.primaryProvider = Memoizer.of(new PrimaryHandlerFactory(adState, lazyHolder, clientModule, 3));
        this.secondaryProvider = Memoizer.of(new SecondaryHandlerFactory(adState, lazyHolder, clientModule));
        this.tertiaryProvider = Memoizer.of(new TertiaryHandlerFactory(adState, lazyHolder, clientModule, appComponent.paramsProvider, 1));
        this.quaternaryProvider = Memoizer.of(new GlyphFactory(lazyHolder, clientModule, 2));
        this.quinaryProvider = Memoizer.of(new QuinaryHandlerFactory(appComponent.contextSource, clientModule, nativeFactory, lazyHolder, 0));

        ClientInsetsFactory insets = new ClientInsetsFactory(appComponent.contextSource, sessionComponent.sessionModule);
        // Local provider that brings the whole graph together; outside the constructor it is
        // reached only through lazyHolder.
        AdProvider sessionConfig = Memoizer.of(new SessionConfigFactory(overlay, appComponent.backgroundProvider, clientModule, inputHandler, nativeFactory,
            outputProvider, sessionComponent.displayModule, primaryProvider, secondaryProvider, tertiaryProvider,
            quaternaryProvider, quinaryProvider, insets, appComponent.gridOptionsProvider, appComponent.loggerSource,
            appComponent.contextSource, trackerProvider, typefaceProvider, appComponent.configOptionsProvider));
        // the delegate may be bound only once; the providers above already refer to it
        if (lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        lazyHolder.delegate = sessionConfig;
    }

    public final SessionConfig getSessionConfig() {
        // Reads through lazyHolder, whose delegate is the sessionConfig provider bound at the end
        // of the constructor.
        return (SessionConfig)this.lazyHolder.get();
    }

    public final LifecycleHandler getLifecycleHandler() {
        // Returns the value of settingsProvider, built from listProvider and two session settings
        // sets, cast to LifecycleHandler.
        return (LifecycleHandler)this.settingsProvider.get();
    }

    public final PrimaryState createPrimaryState() {
        // Calls get on ten providers in a fixed order: the scene, filter, fill, text and bundle
        // aggregates, the session's event listener, then the mix, scale, skew and mask aggregates.
        return new PrimaryState((SceneListener)sceneProvider.get(), (FilterListener)filterProvider.get(), (FillListener)fillProvider.get(),
            (TextListener)textProvider.get(), (BundleListener)bundleProvider2.get(), (EventListener)sessionComponent.eventListenerProvider.get(),
            (MixListener)mixProvider.get(), (ScaleListener)scaleProvider.get(), (SkewListener)skewProvider.get(),
            (MaskListener)maskProvider.get());
    }

    public final SecondaryState createSecondaryState() {
        // Takes exactly the same ten values in the same order as createPrimaryState; only the
        // result type differs.
        return new SecondaryState((SceneListener)sceneProvider.get(), (FilterListener)filterProvider.get(), (FillListener)fillProvider.get(),
            (TextListener)textProvider.get(), (BundleListener)bundleProvider2.get(), (EventListener)sessionComponent.eventListenerProvider.get(),
            (MixListener)mixProvider.get(), (ScaleListener)scaleProvider.get(), (SkewListener)skewProvider.get(),
            (MaskListener)maskProvider.get());
    }
}
