/*
 * Wires a large graph of providers for one ad request and hands out objects built from them. The
 * constructor takes a configuration (i60), an app-level module (q4_2), a request context (ar) and
 * a factory (pn0). It creates every provider in dependency order, feeding earlier providers into
 * later ones and grouping many into ProviderSet instances of single and group entries. Accessors
 * call zzb() on a stored provider and cast the result, while B() and createAggregate() assemble a
 * new nn0 or oz0 from several providers on each call. All fields are final and set once in the
 * constructor, so the graph is fixed after construction.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgbh;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides on0's A, B, C, w, x and z; the getters and createAggregate are extra entry points over
 * the same providers.
 */
public final class AdComponent2 extends on0 {
    /**
     * Source of most per-ad settings; fields such as i, d, f, l, N and O are read many times while
     * wiring, so one i60 instance shapes nearly every provider.
     */
    public final i60 config;
    /**
     * Supplies shared bindings (C, e, f, g, l and many numbered entries such as X0 or z1) that are
     * mixed into this component's ProviderSets and accessors.
     */
    public final com.google.android.gms.internal.ads.q4_2 appModule;
    /**
     * Built once with yt0(7, 0) and shared by loaderProvider, clientProvider and loggerSignal, so
     * all three see the same instance.
     */
    public final yt0 taskRunner;
    /**
     * Read directly in B() for its c, d and f fields and its b() result, and also wrapped once by
     * contextWrapper.
     */
    public final ar requestContext;
    /**
     * Appears in the constructor under the local name factory; in B() its a and b fields and its
     * b(...) method feed the nn0 being built.
     */
    public final pn0 adapterFactory;
    /**
     * Used only by tooltipProvider; holderRegistry below is used only by toolbarProvider.
     */
    public final zi cache;
    public final f5_2 holderRegistry;
    /**
     * mc0 view of the request context, passed to many providers in place of the raw ar.
     */
    public final mc0 contextWrapper;
    public final u12 contextProvider;
    public final u12 loaderProvider;
    public final u12 settingsProvider;
    public final u12 utilProvider;
    public final u12 configProvider;
    public final u12 identityProvider;
    public final u12 pathProvider;
    /**
     * Hub built from settings, identity and path providers plus config.d and config.h;
     * requestProvider, widgetProvider, scheduleProvider2 and trackerProvider each build on it
     * together with utilProvider.
     */
    public final u12 networkProvider;
    public final u12 requestProvider;
    public final u12 listProvider;
    /**
     * Shared base combined with config.d by fontProvider, contextAwareProvider, viewStateProvider,
     * transitionProvider, storageProvider, typefaceLoaderProvider2 and viewportProvider; B() also
     * reads it directly.
     */
    public final u12 typefaceProvider;
    public final u12 fontProvider;
    public final u12 viewProvider;
    public final u12 pathFactory;
    public final u12 layoutProvider;
    public final u12 measureProvider;
    /**
     * Takes fourteen inputs, including measureProvider, which itself depends on layoutProvider;
     * six later wrappers (renderSignal, renderResult, renderCallback, renderCookie, renderHandler,
     * renderGate) pair it with requestEvent.
     */
    public final u12 renderProvider2;
    public final u12 canvasProvider;
    public final u12 drawProvider;
    public final u12 drawableProvider;
    public final u12 contextAwareProvider;
    public final u12 viewStateProvider;
    public final u12 interceptorProvider;
    public final u12 widgetProvider;
    public final u12 typefaceLoaderProvider;
    public final u12 fontLoaderProvider;
    public final u12 metaLoaderProvider;
    public final u12 eventProvider;
    public final u12 renderProvider3;
    public final u12 bundleProvider2;
    public final u12 pathProvider2;
    public final u12 transitionProvider;
    public final u12 sessionProvider2;
    public final u12 callbackProvider;
    public final u12 headerProvider;
    public final u12 cookieProvider;
    public final u12 urlProvider;
    public final u12 dispatchProvider;
    public final u12 storageProvider;
    public final u12 loggerProvider;
    public final u12 clientProvider;
    public final u12 storageProvider2;
    public final u12 loggerProvider2;
    public final u12 typefaceLoaderProvider2;
    public final u12 scheduleProvider2;
    public final u12 signalProvider;
    public final u12 eventBusProvider;
    public final u12 keyProvider;
    public final u12 metricProvider;
    public final u12 viewportProvider;
    public final u12 sizeProvider;
    public final u12 gestureProvider;
    public final u12 animationProvider;
    public final u12 scrollProvider;
    public final u12 touchProvider;
    public final u12 stateProvider;
    public final u12 eventProvider2;
    public final u12 stepProvider;
    public final u12 trackerProvider;
    public final u12 timerProvider;
    public final u12 toolbarProvider;
    public final u12 tooltipProvider;
    public final u12 dialogProvider;
    /**
     * Read by C(); built last but one because it needs headerProvider, bundleProvider2,
     * signalProvider, timerProvider, tooltipProvider, dialogProvider and loggerProvider.
     */
    public final u12 shellProvider;
    public final u12 rootProvider;

    /**
     * Order of assignments matters: most fields are read by simple name while wiring, and Java
     * rejects reading a blank final field that is not yet assigned. A provider therefore has to be
     * created after everything it receives.
     */
    public AdComponent2(i60 cfg, com.google.android.gms.internal.ads.q4_2 module, ar ctx, pn0 factory) {
        this.config = cfg;
        this.appModule = module;
        this.taskRunner = new yt0(7, 0);
        // Local only; its sole use is adapterSignal, which ends up in listSet.
        sq signalSeed = new sq(9, 0);
        this.requestContext = ctx;
        this.adapterFactory = factory;
        this.cache = new zi(7);
        this.holderRegistry = new f5_2(8);
        this.contextWrapper = new mc0(ctx);

        u12 contextBinding = module.C;
        c70 sessionConfig = cfg.s0;
        // Every stored provider is the result of Memoizer.of, and accessors and later providers
        // use that stored object rather than the inner one.
        this.contextProvider = Memoizer.of(new ae0(contextBinding, this.contextWrapper, sessionConfig, 0));
        this.loaderProvider = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(taskRunner, contextProvider));

        u12 viewConfig = cfg.t0;
        this.settingsProvider = Memoizer.of(new r90(viewConfig, 0));
        this.utilProvider = Memoizer.of(new i70(contextWrapper, 1));
        s50 logConfig = cfg.l;
        o80 appConfig = module.f;
        this.configProvider = Memoizer.of(new q90(logConfig, this.utilProvider, appConfig, 0));
        g50 identitySource = cfg.i;
        this.identityProvider = Memoizer.of(new oz(identitySource, configProvider, 1));
        // jl1.e is used only here, for pathProvider.
        ro pathEvent = jl1.e;
        this.pathProvider = Memoizer.of(new o90(configProvider, settingsProvider, pathEvent, 0));
        u12 adapterSource = cfg.d;
        u12 holderSource = cfg.h;
        this.networkProvider = Memoizer.of(new n90(settingsProvider, identityProvider, adapterSource, pathProvider, holderSource));

        // Read once and reused as the requestEvent argument for most providers below, so all of
        // them receive the same object.
        jg0 requestEvent = c6_2.f;
        this.requestProvider = Memoizer.of(new s90(networkProvider, requestEvent, utilProvider, 0));
        // adapterBinding is shared by renderProvider2, typefaceLoaderProvider and
        // fontLoaderProvider; adapterHolder and adapterSignal exist only to feed listSet.
        vi0 adapterBinding = new vi0(factory);
        ho0 adapterHolder = new ho0(adapterBinding);
        oa0 adapterSignal = new oa0(signalSeed, adapterHolder, 4);

        // Each ProviderSet takes a list of single entries and a list of group entries. The count passed to
        // d4_2.i always equals the number of adds that follow: here 2 singles and 3 groups. Keep
        // them in step when adding or removing an entry.
        List listSingles = com.google.android.gms.internal.ads.d4_2.i(2);
        List listGroups = com.google.android.gms.internal.ads.d4_2.i(3);
        listGroups.add(module.X0);
        listGroups.add(module.Y0);
        listSingles.add(loaderProvider);
        listGroups.add(requestProvider);
        listSingles.add(adapterSignal);
        ProviderSet listSet = new ProviderSet(listSingles, listGroups);
        this.listProvider = Memoizer.of(new c80(listSet, 2));

        // Wraps the static d_2.b directly, so this provider takes no inputs from this component.
        this.typefaceProvider = Memoizer.of(d_2.b);
        u12 adapterSource2 = cfg.d;
        this.fontProvider = Memoizer.of(new bz(typefaceProvider, adapterSource2, 2));
        pc0 requestBinding = new pc0(ctx);
        oc0 requestOptions = new oc0(ctx);
        g50 identitySource2 = cfg.i;
        this.viewProvider = Memoizer.of(new j70(identitySource2, 3));
        this.pathFactory = Memoizer.of(g6_2.d);
        g50 identitySource3 = cfg.i;
        e50 layoutConfig = cfg.b0_2;
        u12 layoutSource = cfg.c0;
        u12 flagSource = cfg.f;
        this.layoutProvider = Memoizer.of(new z80(identitySource3, layoutConfig, viewProvider, pathFactory, requestEvent, layoutSource, flagSource, 0));
        u12 primaryState = cfg.N;
        u12 secondaryState = cfg.O;
        u12 moduleState = module.g;
        this.measureProvider = Memoizer.of(new eb1(primaryState, secondaryState, contextWrapper, requestOptions, layoutProvider, moduleState));
        j50 adapterLink = new j50(factory, 3);
        g50 identitySource4 = cfg.i;
        u12 adapterSource3 = cfg.d;
        u12 flagSource2 = cfg.f;
        this.renderProvider2 = Memoizer.of(new g90(identitySource4, adapterSource3, flagSource2, requestBinding, contextWrapper, module.K0,
                measureProvider, adapterLink, adapterBinding, cfg.L, module.L0, cfg.l0, module.g, module.e1));

        fd0 renderSignal = new fd0(renderProvider2, requestEvent, 0);
        v50 canvasConfig = cfg.Z;
        this.canvasProvider = Memoizer.of(new b90(contextWrapper, canvasConfig, 0));
        hd0 canvasSignal = new hd0(canvasProvider, requestEvent, 2);
        g50 identitySource5 = cfg.i;
        // Same z80 class as layoutProvider but with trailing 1 and a different set of seven
        // inputs; drawableProvider, pathProvider2, keyProvider and gestureProvider all build on
        // this result.
        this.drawProvider = Memoizer.of(new z80(identitySource5, cfg.k0, cfg.H, requestBinding, contextWrapper, cfg.N, module.f, 1));
        this.drawableProvider = Memoizer.of(new oz(drawProvider, requestEvent, 4));
        this.contextAwareProvider = Memoizer.of(new gd0(typefaceProvider, cfg.d, 1));
        this.viewStateProvider = Memoizer.of(new kd0(typefaceProvider, cfg.d, 1));
        List interceptorSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List interceptorGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        interceptorGroups.add(module.j1);
        interceptorSingles.add(this.viewStateProvider);
        ProviderSet interceptorSet = new ProviderSet(interceptorSingles, interceptorGroups);
        this.interceptorProvider = Memoizer.of(new oz(interceptorSet, contextWrapper, 5));
        rc0 interceptorSignal = new rc0(interceptorProvider, requestEvent, 0);
        u50 renderResult = new u50(renderProvider2, requestEvent, 1);
        this.widgetProvider = Memoizer.of(new p90(networkProvider, requestEvent, utilProvider, 0));
        g50 identitySource6 = cfg.i;
        s50 logConfig2 = cfg.l;
        this.typefaceLoaderProvider = Memoizer.of(new tv0(identitySource6, logConfig2, contextWrapper, adapterBinding));
        g50 identitySource7 = cfg.i;
        s50 logConfig3 = cfg.l;
        com.google.android.gms.internal.ads.p5_2 l3 = this.appModule.l;
        this.fontLoaderProvider = Memoizer.of(new com.google.android.gms.internal.ads.h5_2(identitySource7, adapterBinding, contextWrapper, logConfig3, l3, typefaceLoaderProvider));
        ud0 fontSignal = new ud0(factory, fontLoaderProvider, 1);

        // Seven singles (two module entries and five local ones) and three groups (h1, i1 and
        // widgetProvider) match the 7 and 3 passed to d4_2.i.
        List metaSingles = com.google.android.gms.internal.ads.d4_2.i(7);
        List metaGroups = com.google.android.gms.internal.ads.d4_2.i(3);
        metaSingles.add(this.appModule.f1);
        metaSingles.add(this.appModule.g1);
        metaGroups.add(this.appModule.h1);
        metaGroups.add(this.appModule.i1);
        metaSingles.add(drawableProvider);
        metaSingles.add(contextAwareProvider);
        metaSingles.add(interceptorSignal);
        metaSingles.add(renderResult);
        metaGroups.add(widgetProvider);
        metaSingles.add(fontSignal);
        ProviderSet metaSet = new ProviderSet(metaSingles, metaGroups);
        // Read by eventProvider below, by rootProvider, by createAggregate and by x().
        this.metaLoaderProvider = Memoizer.of(new r90(metaSet, 1));

        nc0 requestNotifier = new nc0(ctx);
        u12 configFlags = this.config.f;
        // Needs metaLoaderProvider, so it must follow it; eventSignal, eventHandler, eventNode and
        // eventAdapter then pair this provider with factory, and B() reads it too.
        this.eventProvider = Memoizer.of(new yd0(metaLoaderProvider, contextWrapper, configFlags, requestEvent, requestNotifier, 0));

        xa0 eventSignal = new xa0(factory, eventProvider, 3);
        g50 identitySource8 = this.config.i;
        com.google.android.gms.internal.ads.q4_2 appModule2 = this.appModule;
        pe0 e2 = appModule2.e;
        si0 renderSource = new si0(identitySource8, e2);
        qi0 renderQuery = new qi0(factory);
        g50 identitySource9 = this.config.i;
        u12 x3 = this.config.x;
        com.google.android.gms.internal.ads.p5_2 l4 = appModule2.l;
        // Feeds renderHandle here and is read again in B() for one of the yh0 wrappers.
        this.renderProvider3 = Memoizer.of(new com.google.android.gms.internal.ads.j5_2(renderSource, identitySource9, x3, renderQuery, l4));
        ti0 renderHandle = new ti0(factory, renderProvider3, 0);

        // Six singles (Z0, d1, fontProvider, renderSignal, canvasSignal, renderHandle) and three
        // groups (a1, b1, eventSignal) match the counts 6 and 3.
        List bundleSingles = com.google.android.gms.internal.ads.d4_2.i(6);
        List bundleGroups = com.google.android.gms.internal.ads.d4_2.i(3);
        bundleSingles.add(this.appModule.Z0);
        bundleGroups.add(this.appModule.a1);
        bundleGroups.add(this.appModule.b1);
        bundleSingles.add(this.appModule.d1);
        bundleSingles.add(fontProvider);
        bundleSingles.add(renderSignal);
        bundleSingles.add(canvasSignal);
        bundleGroups.add(eventSignal);
        bundleSingles.add(renderHandle);
        ProviderSet bundleSet = new ProviderSet(bundleSingles, bundleGroups);
        // Feeds loggerProvider2 and eventProvider2 and is passed to shellProvider, rootProvider
        // and createAggregate.
        this.bundleProvider2 = Memoizer.of(new bc0(bundleSet, 1));

        this.pathProvider2 = Memoizer.of(new rc0(drawProvider, requestEvent, 1));

        // Unlike its neighbours, this provider is not passed through Memoizer.of; whatever f_2.b
        // returns is stored as it is.
        this.transitionProvider = com.applovin.impl.mediation.ads.f_2.b(typefaceProvider, this.config.d, 2);

        u12 identityState = this.config.h0;
        pe0 e4 = this.appModule.e;
        this.sessionProvider2 = Memoizer.of(new kd0(identityState, e4, 0));

        this.callbackProvider = Memoizer.of(new com.google.android.gms.internal.ads.c5_2(sessionProvider2, requestEvent, 0));

        ed0 renderCallback = new ed0(renderProvider2, requestEvent, 0);

        // Five singles (k1, l1, pathProvider2, transitionProvider, renderCallback) and three
        // groups (m1, n1, callbackProvider) match 5 and 3.
        List headerSingles = com.google.android.gms.internal.ads.d4_2.i(5);
        List headerGroups = com.google.android.gms.internal.ads.d4_2.i(3);
        headerSingles.add(this.appModule.k1);
        headerSingles.add(this.appModule.l1);
        headerGroups.add(this.appModule.m1);
        headerGroups.add(this.appModule.n1);
        headerSingles.add(pathProvider2);
        headerSingles.add(transitionProvider);
        headerGroups.add(callbackProvider);
        headerSingles.add(renderCallback);
        ProviderSet headerSet = new ProviderSet(headerSingles, headerGroups);
        // Read by w(), createAggregate, shellProvider and rootProvider.
        this.headerProvider = Memoizer.of(new i70(headerSet, 2));

        id0 renderCookie = new id0(renderProvider2, requestEvent, 0);

        List cookieSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List cookieGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        cookieGroups.add(this.appModule.o1);
        cookieSingles.add(renderCookie);
        ProviderSet cookieSet = new ProviderSet(cookieSingles, cookieGroups);
        this.cookieProvider = Memoizer.of(new k70(cookieSet, 2));
        u12 secondaryState2 = this.config.O;
        this.urlProvider = Memoizer.of(new bz(contextWrapper, secondaryState2, 3));

        bz urlSignal = new bz(urlProvider, requestEvent, 1);
        List dispatchSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List dispatchGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        dispatchGroups.add(this.appModule.p1);
        dispatchSingles.add(urlSignal);
        ProviderSet dispatchSet = new ProviderSet(dispatchSingles, dispatchGroups);
        this.dispatchProvider = Memoizer.of(new di0(dispatchSet, 0));

        u12 adapterSource6 = this.config.d;
        this.storageProvider = Memoizer.of(new db0(typefaceProvider, adapterSource6, 1));
        List loggerSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List loggerGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        loggerGroups.add(this.appModule.q1);
        loggerSingles.add(storageProvider);
        ProviderSet loggerSet = new ProviderSet(loggerSingles, loggerGroups);
        this.loggerProvider = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(loggerSet, 2));

        this.clientProvider = Memoizer.of(new k50(taskRunner, contextProvider, 1));

        hd0 renderHandler = new hd0(renderProvider2, requestEvent, 0);
        ua0 fontHandler = new ua0(factory, fontLoaderProvider, 1);

        com.google.android.gms.internal.ads.q4_2 appModule3 = this.appModule;
        u12 u16 = appModule3.C;
        s50 l5 = this.config.l;
        pe0 e3 = appModule3.e;
        ri0 requestInfo = new ri0(factory, u16, l5, contextWrapper, e3);

        // Here cj0 collects the entries instead of two lists: eight c calls and four b calls,
        // equal to the 8 and 4 given to its constructor, and e() yields the ProviderSet.
        cj0 storageBuilder = new cj0(8, 4);
        storageBuilder.c(this.appModule.r1);
        storageBuilder.b(this.appModule.s1);
        storageBuilder.c(this.appModule.t1);
        storageBuilder.c(this.appModule.u1);
        storageBuilder.b(this.appModule.v1);
        storageBuilder.b(this.appModule.w1);
        storageBuilder.b(this.appModule.x1);
        storageBuilder.c(this.appModule.y1);
        storageBuilder.c(clientProvider);
        storageBuilder.c(renderHandler);
        storageBuilder.c(fontHandler);
        storageBuilder.c(requestInfo);
        ProviderSet storageSet = storageBuilder.e();
        this.storageProvider2 = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(storageSet, 1));
        // Also a g80, but over bundleProvider2 with trailing 1; signalProvider below uses g80 over
        // signalSet with trailing 2.
        this.loggerProvider2 = Memoizer.of(new g80(bundleProvider2, 1));
        va0 loggerSignal = new va0(taskRunner, loggerProvider2, 1);

        u12 adapterSource7 = this.config.d;
        this.typefaceLoaderProvider2 = Memoizer.of(new hd0(typefaceProvider, adapterSource7, 1));
        this.scheduleProvider2 = Memoizer.of(new u90(networkProvider, requestEvent, utilProvider, 0));

        va0 fontLoaderSignal = new va0(factory, fontLoaderProvider, 2);

        // Three singles (loggerSignal, typefaceLoaderProvider2, fontLoaderSignal) and two groups
        // (A1, scheduleProvider2) match 3 and 2.
        List signalSingles = com.google.android.gms.internal.ads.d4_2.i(3);
        List signalGroups = com.google.android.gms.internal.ads.d4_2.i(2);
        signalGroups.add(this.appModule.A1);
        signalSingles.add(loggerSignal);
        signalSingles.add(typefaceLoaderProvider2);
        signalGroups.add(scheduleProvider2);
        signalSingles.add(fontLoaderSignal);
        ProviderSet signalSet = new ProviderSet(signalSingles, signalGroups);
        this.signalProvider = Memoizer.of(new g80(signalSet, 2));

        // The singles list is sized 0 and stays empty; module B1 is the only group entry.
        List eventBusSingles = com.google.android.gms.internal.ads.d4_2.i(0);
        List eventBusGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        eventBusGroups.add(this.appModule.B1);
        ProviderSet eventBusSet = new ProviderSet(eventBusSingles, eventBusGroups);
        this.eventBusProvider = Memoizer.of(new ki0(eventBusSet));

        this.keyProvider = Memoizer.of(new rd0(drawProvider, requestEvent, 0));

        oa0 eventHandler = new oa0(factory, eventProvider, 3);
        List metricSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List metricGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        metricSingles.add(keyProvider);
        metricGroups.add(eventHandler);
        ProviderSet metricSet = new ProviderSet(metricSingles, metricGroups);
        this.metricProvider = Memoizer.of(new k70(metricSet, 1));

        i60 h4 = this.config;
        u12 d8 = h4.d;
        this.viewportProvider = Memoizer.of(new fd0(typefaceProvider, d8, 1));

        gd0 renderGate = new gd0(renderProvider2, requestEvent, 0);
        n50 eventNode = new n50(factory, eventProvider, 1);
        g50 identitySource10 = h4.i;
        u12 g2 = this.appModule.g;
        this.sizeProvider = Memoizer.of(new com.google.android.gms.internal.ads.c5_2(identitySource10, g2, 3));
        o50 sizeHandler = new o50(factory, sizeProvider, 2);
        List transitionSingles = com.google.android.gms.internal.ads.d4_2.i(3);
        List transitionGroups = com.google.android.gms.internal.ads.d4_2.i(2);
        transitionGroups.add(this.appModule.C1);
        transitionSingles.add(viewportProvider);
        transitionSingles.add(renderGate);
        transitionGroups.add(eventNode);
        transitionSingles.add(sizeHandler);
        ProviderSet transitionSet = new ProviderSet(transitionSingles, transitionGroups);
        // Not memoized on its own; its only consumer is animationProvider below.
        cf0 transitions = new cf0(transitionSet);

        this.gestureProvider = Memoizer.of(new ed0(drawProvider, requestEvent, 1));

        List gestureSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        // addAndBuild gets gestureSingles twice, gestureProvider and an empty list sized 0, in
        // place of the separate add-then-construct steps used elsewhere.
        ProviderSet gestureSet = ProviderSet.addAndBuild(gestureSingles, gestureProvider, gestureSingles, com.google.android.gms.internal.ads.d4_2.i(0));
        u12 cfgGestureProvider = this.config.f;
        this.animationProvider = Memoizer.of(new ef0(transitions, gestureSet, requestEvent, cfgGestureProvider, 0));

        // listProvider reaches A() through this chain: scrollProvider, scrollHandler, touchSet,
        // touchProvider, then stateProvider.
        this.scrollProvider = Memoizer.of(new o80(listProvider, 2));

        i80 scrollHandler = new i80(scrollProvider, 2);
        je0 sizeTracker = new je0(factory, sizeProvider, 1);
        List touchSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List touchGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        touchGroups.add(scrollHandler);
        touchSingles.add(sizeTracker);
        ProviderSet touchSet = new ProviderSet(touchSingles, touchGroups);
        this.touchProvider = Memoizer.of(new i70(touchSet, 3));

        // Combines signalProvider and touchProvider; A() returns its value.
        this.stateProvider = Memoizer.of(new m50(signalProvider, touchProvider, 1));

        this.eventProvider2 = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(bundleProvider2, contextWrapper, 1));

        wa0 bundleHandler = new wa0(factory, eventProvider2, 2);
        List stepSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List stepGroups = com.google.android.gms.internal.ads.d4_2.i(0);
        stepSingles.add(bundleHandler);
        ProviderSet stepSet = new ProviderSet(stepSingles, stepGroups);
        this.stepProvider = Memoizer.of(new fh0(stepSet, 1));

        this.trackerProvider = Memoizer.of(new t90(networkProvider, utilProvider));

        ad0 eventAdapter = new ad0(factory, eventProvider, 1);
        // No single entries; the three groups are E1, trackerProvider and eventAdapter.
        List timerSingles = com.google.android.gms.internal.ads.d4_2.i(0);
        List timerGroups = com.google.android.gms.internal.ads.d4_2.i(3);
        timerGroups.add(this.appModule.E1);
        timerGroups.add(trackerProvider);
        timerGroups.add(eventAdapter);
        ProviderSet timerSet = new ProviderSet(timerSingles, timerGroups);
        this.timerProvider = Memoizer.of(new g4.j0_2(this.appModule.C, timerSet, contextWrapper, 1));

        // toolbarProvider must exist before tooltipProvider, which takes it as its third input.
        this.toolbarProvider = Memoizer.of(new ta0(this.holderRegistry, this.appModule.C, this.config.l, contextWrapper, this.config.u0, 1));
        this.tooltipProvider = Memoizer.of(new ae0(this.cache, this.appModule.C, this.toolbarProvider));

        bd0 adapterBridge = new bd0(factory, this.config.d, 1);
        List dialogSingles = com.google.android.gms.internal.ads.d4_2.i(1);
        List dialogGroups = com.google.android.gms.internal.ads.d4_2.i(1);
        dialogGroups.add(this.appModule.F1);
        dialogSingles.add(adapterBridge);
        ProviderSet dialogSet = new ProviderSet(dialogSingles, dialogGroups);
        this.dialogProvider = Memoizer.of(new c80(dialogSet, 3));

        // Eighteen inputs spanning most of the graph, so this assignment has to stay near the end.
        this.shellProvider = Memoizer.of(new bo0(headerProvider, bundleProvider2, this.appModule.D1, signalProvider, this.appModule.z1,
                this.config.d, timerProvider, this.networkProvider, tooltipProvider, toolbarProvider, this.config.L, dialogProvider,
                this.config.N, this.config.O, this.config.H, loggerProvider, layoutProvider, this.pathFactory));
        // Same eleven providers, in the same order, that createAggregate passes to oz0.
        this.rootProvider = Memoizer.of(new yy0(headerProvider, loggerProvider, metaLoaderProvider, bundleProvider2, storageProvider2,
                this.animationProvider, this.appModule.z1, eventBusProvider, signalProvider, stepProvider, metricProvider));
    }

    @Override
    public final wi0 A() {
        return (wi0) stateProvider.zzb();
    }

    /**
     * Builds a new nn0 on every call: values come from providers through zzb(), while re0, both
     * w7_2 builders, the yh0 wrappers, pf0, rh0 and dc0 are created fresh each time.
     */
    @Override
    public final nn0 B() {
        // requestContext.c and .d are cast and passed to a2_2.g before use; .d is read three times
        // in this method (requestConfig, registryConfig, config1), and each read is passed to
        // a2_2.g on its own.
        ua1 requestInfo = (ua1) requestContext.c;
        a2_2.g(requestInfo);
        com.google.android.gms.internal.ads.h6_2 requestConfig = (com.google.android.gms.internal.ads.h6_2) requestContext.d;
        a2_2.g(requestConfig);
        jf0 list = (jf0) listProvider.zzb();
        nf0 schedule = (nf0) storageProvider2.zzb();
        o91 idGen = appModule.b.o;
        com.google.android.gms.internal.ads.h6_2 registryConfig = (com.google.android.gms.internal.ads.h6_2) requestContext.d;
        a2_2.g(registryConfig);
        com.google.android.gms.internal.ads.q4_2 appModule2 = appModule;
        String requestName = (String) requestContext.f;
        cw0 contextWrapper = (cw0) appModule2.P.zzb();
        com.google.android.gms.internal.ads.q4_2 appModule3 = appModule;
        pa1 holder = requestContext.b();
        String registryId = (String) appModule3.h.zzb();
        // re0 combines the request name from requestContext.f, a cw0 from appModule.P,
        // requestContext.b() and an id string from appModule.h.
        re0 listenerRegistry = new re0(registryConfig, requestName, contextWrapper, holder, registryId);
        ig0 holderProvider = (ig0) typefaceProvider.zzb();
        // Capacity 2 matches one D call (appModule.b.g) and one C call (manager); E() then yields
        // the zzgbh list that pf0 wraps.
        com.google.android.gms.internal.ads.w7_2 registryBuilder = new com.google.android.gms.internal.ads.w7_2(2);
        registryBuilder.D(appModule.b.g);
        gq0 managerProvider = (gq0) appModule.a0.zzb();
        Executor ids = com.google.android.gms.internal.ads.k4_2.a;
        a2_2.g(ids);
        // manager pairs the a0 value with executor k4_2.a, whereas both yh0 wrappers further down
        // use k4_2.f.
        yh0 manager = new yh0(managerProvider, ids);
        registryBuilder.C(manager);
        zzgbh interceptors = registryBuilder.E();
        pf0 chain = new pf0(interceptors);
        wh0 interceptorProvider = (wh0) cookieProvider.zzb();
        // Gathers nine request-level values; it becomes the first nn0 argument.
        dc0 cfg = new dc0(requestInfo, requestConfig, list, schedule, idGen, listenerRegistry, holderProvider, chain, interceptorProvider);
        Context context = (Context) appModule.C.zzb();
        z12 provider = eventProvider;
        // Same object as adapterFactory; its b and a fields become the third and fourth nn0
        // arguments.
        pi0 requestProvider = adapterFactory;
        v30 classProvider = requestProvider.b;
        zi0 scopeProvider = requestProvider.a;
        // Capacity 3 matches one D call, with the set adapterFactory builds from eventProvider's
        // xd0, plus two C calls for the renderProvider3 and sizeProvider wrappers.
        com.google.android.gms.internal.ads.w7_2 wrapperBuilder = new com.google.android.gms.internal.ads.w7_2(3);
        xd0 factory = (xd0) provider.zzb();
        Set wrapper = adapterFactory.b(factory);
        a2_2.g(wrapper);
        wrapperBuilder.D(wrapper);
        com.google.android.gms.internal.ads.i5_2 adapter = (com.google.android.gms.internal.ads.i5_2) renderProvider3.zzb();
        Executor executor = com.google.android.gms.internal.ads.k4_2.f;
        yh0 wrapper1 = new yh0(adapter, executor);
        wrapperBuilder.C(wrapper1);
        bd1 typefaceLoader = (bd1) sizeProvider.zzb();
        yh0 wrapper2 = new yh0(typefaceLoader, executor);
        wrapperBuilder.C(wrapper2);
        zzgbh wrappers = wrapperBuilder.E();
        rh0 builderProvider = new rh0(wrappers);
        bf0 animator = (bf0) animationProvider.zzb();
        sf0 transitionManager = (sf0) appModule.D1.zzb();
        qc0 bindingProvider = (qc0) loggerProvider2.zzb();
        com.google.android.gms.internal.ads.h6_2 config1 = (com.google.android.gms.internal.ads.h6_2) requestContext.d;
        a2_2.g(config1);
        xf1 animBuilder = (xf1) config.y0.zzb();
        wa1 dispatcher = (wa1) appModule.J0.zzb();
        return new nn0(cfg, context, classProvider, scopeProvider, builderProvider, animator, transitionManager, bindingProvider, config1, animBuilder, dispatcher);
    }

    /**
     * Returns shellProvider's value; a result of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public final zn0 C() {
        return (zn0) shellProvider.zzb();
    }

    public final wf0 getSignal() {
        return (wf0) signalProvider.zzb();
    }

    public final jf0 getList() {
        return (jf0) listProvider.zzb();
    }

    public final lf0 getBundle() {
        return (lf0) bundleProvider2.zzb();
    }

    /**
     * Reads typefaceLoaderProvider (the tv0-based one), not typefaceLoaderProvider2.
     */
    public final com.google.android.gms.internal.ads.a6_2 getTypefaceLoader() {
        return (com.google.android.gms.internal.ads.a6_2) typefaceLoaderProvider.zzb();
    }

    public final xy0 getRoot() {
        return (xy0) rootProvider.zzb();
    }

    /**
     * Passes the same providers in the same order as rootProvider's yy0, but builds a new oz0 on
     * each call.
     */
    public final oz0 createAggregate() {
        z12 provider = headerProvider;
        te0 pageConfig = (te0) provider.zzb();
        ai0 loggerProvider2 = (ai0) loggerProvider.zzb();
        gf0 viewProvider = (gf0) metaLoaderProvider.zzb();
        lf0 adapter = (lf0) bundleProvider2.zzb();
        nf0 layoutProvider2 = (nf0) storageProvider2.zzb();
        bf0 animationProvider2 = (bf0) animationProvider.zzb();
        pg0 gestureProvider2 = (pg0) appModule.z1.zzb();
        ji0 touchProvider = (ji0) eventBusProvider.zzb();
        wf0 scrollProvider = (wf0) signalProvider.zzb();
        fi0 stateProvider2 = (fi0) stepProvider.zzb();
        ng0 inputProvider = (ng0) metricProvider.zzb();
        return new oz0(pageConfig, loggerProvider2, viewProvider, adapter, layoutProvider2, animationProvider2, gestureProvider2, touchProvider, scrollProvider, stateProvider2, inputProvider);
    }

    @Override
    public final te0 w() {
        return (te0) headerProvider.zzb();
    }

    @Override
    public final gf0 x() {
        return (gf0) metaLoaderProvider.zzb();
    }

    @Override
    public final fi0 z() {
        return (fi0) stepProvider.zzb();
    }
}
