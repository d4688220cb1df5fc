/*
 * Builds a per-request object graph on top of the parent component passed in as appComponent.
 * First, e creates the request-level providers and stores them in the non-final fields. The
 * constructor then combines those fields with the parent's providers into signal sources, named
 * renderer maps, listener sets and one final loader provider held in b1. Of the four overriding
 * methods, a returns the product of b1, b returns the product of I0, and c and d build r60 and b70
 * objects that receive both the parent component and this one. All wiring finishes inside the
 * constructor, and none of the four methods changes the graph afterwards.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfln;

import java.util.List;

/**
 * Request-scoped component that wires the providers for signals, renderers and ad listeners.
 */
public final class c60 extends gj0 {
    /**
     * Every non-final field, from A through x0 and the lower-case ones, is assigned only in e. The
     * constructor reads several of them, such as d, z, a0, f0, O, Q and Z, right after e returns,
     * so they are non-null only because e has already run.
     */
    public a80 A;
    public m80 B;
    public u12 C;
    public c80 D;
    public com.google.android.gms.internal.ads.u4_2 E;
    public j70 F;
    public c80 G;
    public u12 H;
    public xv0 I;
    public g80 J;
    public w70 K;
    public py0 L;
    public u12 M;
    public u12 N;
    public u12 O;
    public com.google.android.gms.internal.ads.x4_2 P;
    public p12 Q;
    public u12 R;
    public u12 S;
    public u12 T;
    public u12 U;
    public t90 V;
    public c70 W;
    public u12 X;
    public ed0 Y;
    public ir0 Z;
    public u12 a0;
    public u12 b0;
    public ed0 c0;
    public pe0 d;
    public fj0 d0;
    public u12 e;
    public i70 e0;
    public u12 f;
    public ProviderSet f0;
    public u12 g;
    public ed0 g0;
    public wr0 h;
    public fd0 h0;
    public jr0 i;
    public oz i0;
    public u12 j;
    public rc0 j0;
    public u12 k;
    public hd0 k0;
    public u12 l;
    public hd0 l0;
    public u12 m;
    public kd0 m0;
    public u12 n;
    public com.google.android.gms.internal.ads.c5_2 n0;
    public u12 o;
    public id0 o0;
    public u12 p;
    public b90 p0;
    public u12 q;
    public u50 q0;
    public ti0 r;
    public db0 r0;
    public u12 s;
    public bz s0;
    public ru0 t;
    public gd0 t0;
    public u12 u;
    public id0 u0;
    public u12 v;
    public kd0 v0;
    public o80 w;
    public rd0 w0;
    public i80 x;
    public com.google.android.gms.internal.ads.c5_2 x0;
    public r12 y;
    public u12 z;
    /**
     * Holds this component so that c and d can hand it to the objects they create. As a field
     * initializer, it is set before any statement of the constructor body runs, and so also before
     * e.
     */
    public final c60 c = this;
    /**
     * Assigned before e is called, because e reaches the parent's providers only through this.b.
     * With the two statements swapped, e's first read of a parent provider would fail on null.
     */
    public final i60 b;
    public final cj0 a;
    /**
     * The final fields from y0 to K1 are assigned only in the constructor body, after e. Java
     * requires each blank final to be assigned before it is read, so the order of these
     * assignments follows their dependencies: F0 before G0, G0 before H0, H0 before I0, and I0
     * before renderingPipeline and b1.
     */
    public final u12 y0;
    public final u12 z0;
    public final u12 A0;
    public final u12 B0;
    public final u12 C0;
    public final u12 D0;
    public final u12 E0;
    public final ee0 F0;
    public final u12 G0;
    public final u12 H0;
    public final u12 I0;
    public final u12 J0;
    public final u12 K0;
    public final u12 L0;
    public final u12 M0;
    public final u12 N0;
    public final u12 O0;
    public final u12 P0;
    public final u12 Q0;
    public final u12 R0;
    public final u12 S0;
    public final u12 T0;
    public final u12 U0;
    public final u12 V0;
    public final u12 W0;
    public final u12 X0;
    public final u12 Y0;
    public final u12 Z0;
    public final u12 a1;
    public final u12 b1;
    public final u90 c1;
    public final ch0 d1;
    public final xa0 e1;
    public final s90 f1;
    public final t70 g1;
    public final le0 h1;
    public final wa0 i1;
    public final u12 j1;
    public final gp0 k1;
    public final j50 l1;
    public final ad0 m1;
    public final u12 n1;
    public final za0 o1;
    public final di0 p1;
    public final gh0 q1;
    public final ch0 r1;
    public final eh0 s1;
    public final hh0 t1;
    public final u12 u1;
    public final u12 v1;
    public final u12 w1;
    public final u12 x1;
    public final om0 y1;
    public final q50 z1;
    public final dh0 A1;
    public final u12 B1;
    public final u12 C1;
    public final eh0 D1;
    public final lh0 E1;
    public final d70 F1;
    public final jh0 G1;
    public final r50 H1;
    public final b90 I1;
    public final dh0 J1;
    public final u12 K1;

    /**
     * Runs in two phases: e fills the request fields, then the body below copies several of them
     * into locals such as config, adRequest and extraSignals. If e were skipped or called later,
     * those locals would be null and would be passed as null into the providers built from them.
     */
    public c60(i60 appComponent, ea0 requestModule, cj0 rootModule, u3_2 sdkModule, nr eventModule,
            com.google.android.gms.internal.ads.l0 listenerModule, sq adListenerModule, bh0 eventListenerModule,
            ie0 requestConfigModule, ea_2 delegateModule, u91 instanceModule, a91 optionsModule) {
        this.b = appComponent;
        this.a = rootModule;
        e(rootModule, eventModule, adListenerModule, eventListenerModule, requestConfigModule, delegateModule,
                instanceModule, optionsModule);
        // shared is the same static c6_2.f value that e also uses. It is passed into many of the
        // reporter, listener, event and loader providers built below.
        jg0 shared = c6_2.f;
        u12 inspectorSettings = appComponent.F;
        // Each signal here is wrapped in a second object together with the parent's executor (or
        // the context) and a trailing number, and the wrapper is what joins the signal set. The
        // same wrapper classes recur with other numbers (u50 takes 7 here, 6 at appInfoSource, 8
        // and 9 in e), so a call must be copied together with its number.
        j41 inspectorSignal = new j41(inspectorSettings);
        u12 executor = appComponent.f;
        m50 inspectorSource = new m50(inspectorSignal, executor, 5);
        pe0 config = this.d;
        c41 configSignal = new c41(config);
        mo0 configSource = new mo0(configSignal, executor, 3);
        u12 settings = appComponent.W;
        q11 settingsSignal = new q11(config, settings);
        bz settingsSource = new bz(settingsSignal, executor, 7);
        g50 context = appComponent.i;
        s50 sdkInfo = appComponent.l;
        f51 deviceSignal = new f51(context, config, sdkInfo);
        fd0 deviceSource = new fd0(deviceSignal, executor, 6);
        t21 sdkSignal = new t21(sdkInfo);
        u50 sdkSource = new u50(sdkSignal, executor, 7);
        z31 contextSignal = new z31(context);
        com.google.android.gms.internal.ads.y4_2 contextSource = new com.google.android.gms.internal.ads.y4_2(contextSignal, context, 5);
        // requestSignal and adRequest are read from a0 and z, both set in e. requestSignal is used
        // again for requestParamsSource and, as requestSignal2, for F0.
        u12 requestSignal = this.a0;
        e50 background = appComponent.b0_2;
        gb0 requestSource = new gb0(shared, config, requestSignal, background, 1);
        fa0 requestSettings = new fa0(requestModule);
        u12 adRequest = this.z;
        ProviderSet extraSignals = this.f0;
        g41 requestSettingsSource = new g41(requestSettings, adRequest, extraSignals);
        u12 appInfo = appComponent.h;
        v50 deviceInfo = appComponent.Z;
        // y0 combines app info, device info and config, and z0 is then derived through f_2.b from
        // the parent's app info and y0. z0 feeds adConfig and adConfigSource, the SDK event
        // sources bd0 and oz, and later e1, i1, m1 and u1.
        y0 = Memoizer.of(new cd0(appInfo, deviceInfo, config, 0));
        this.z0 = com.applovin.impl.mediation.ads.f_2.b(appComponent.h, y0, 1);
        ne0 adConfig = new ne0(this.z0);
        g50 context2 = appComponent.i;
        u12 loaderState = appComponent.o;
        // O is the device-state provider built in e from the parent's context and device info. It
        // is read back from the field here, so this line depends on e having run.
        u12 deviceState = O;
        u12 adUnit = this.g;
        u12 identifierInfo = appComponent.h0;
        u12 installInfo = appComponent.i0;
        q21 adConfigSource = new q21(context2, adConfig, loaderState, this.z0, deviceState, config, adUnit, identifierInfo, installInfo);
        u12 appInfo2 = appComponent.h;
        u50 appInfoSource = new u50(appInfo2, config, 6);
        di0 extraSignalSource = new di0(extraSignals, 3);
        ke0 formatSignal = new ke0(requestConfigModule);
        i80 formatSource = new i80(formatSignal, 5);
        ir0 requestParams = Z;
        md0 requestParamsSource = new md0(requestParams, requestSignal, context2, adUnit, 2);
        p12 instance = Q;
        r90 instanceSource = new r90(instance, 4);
        s50 sdkInfo2 = appComponent.l;
        v50 deviceInfo2 = appComponent.Z;
        pb0 deviceInfoSource = new pb0(shared, config, sdkInfo2, deviceInfo2, 1);
        u12 eventReporter = appComponent.L;
        // A0 combines the parent's event reporter with the context and shared. reporterSource then
        // pairs A0 with the executor so that it can join the signal set.
        A0 = Memoizer.of(new o90(eventReporter, context2, shared, 2));
        u12 executor2 = appComponent.f;
        ae0 reporterSource = new ae0(A0, shared, executor2, 2);
        u12 store = appComponent.k;
        // B0 is built over the parent's store. It feeds networkSource here and, as storeState, the
        // nz0 RTB state further down.
        B0 = Memoizer.of(new a80(store, 3));
        u12 executor3 = appComponent.f;
        x50 defaultSignal = g6_2.b;
        u12 networkState = appComponent.n;
        u12 store2 = appComponent.k;
        u12 limits = appComponent.t;
        u12 executor4;
        x50 defaultSignal2;
        // The inline assignments only create executor4 and defaultSignal2 as aliases of executor3
        // and g6_2.b. instanceSignalSource reuses those aliases, so networkSource and
        // instanceSignalSource get the same executor and default signal.
        n51 networkSource = new n51(executor4 = executor3, defaultSignal2 = defaultSignal, networkState, adRequest, config, B0, store2, limits);
        u12 requestTracker = this.j;
        u12 format = this.f;
        u12 storeState = B0;
        b90 trackerSource = new b90(requestTracker, format, 11);
        p12 parentInstance = appComponent.J;
        s51 instanceSignalSource = new s51(executor4, defaultSignal2, adRequest, config, parentInstance);
        g50 context3 = appComponent.i;
        u12 storage = appComponent.Y;
        aa0 storageSource = new aa0(context3, storage, executor3, shared, 2);
        com.google.android.gms.internal.ads.u4_2 contextSource2 = new com.google.android.gms.internal.ads.u4_2(context3, 3);
        e50 background2 = appComponent.b0_2;
        xv0 topicsClient = I;
        s50 sdkInfo3 = appComponent.l;
        t61 topicsSource = new t61(background2, context3, shared, executor3, topicsClient, config, sdkInfo3, 0);
        // The constructor arguments 39 and 2 equal the number of c calls (39) and b calls (2) made
        // on this builder before e(). The two counts should be kept in step whenever a source is
        // added or removed.
        cj0 signalSetBuilder = new cj0(39, 2);
        // The first group adds the nineteen sources built in e, c0 through x0. The second group
        // adds the sources built just above from the parent and request providers.
        signalSetBuilder.c(this.c0);
        signalSetBuilder.c(g0);
        signalSetBuilder.c(this.h0);
        signalSetBuilder.c(this.i0);
        signalSetBuilder.c(j0);
        signalSetBuilder.c(k0);
        signalSetBuilder.c(this.l0);
        signalSetBuilder.c(this.m0);
        signalSetBuilder.c(this.n0);
        signalSetBuilder.c(this.o0);
        signalSetBuilder.c(this.p0);
        signalSetBuilder.c(this.q0);
        signalSetBuilder.c(this.r0);
        signalSetBuilder.c(s0);
        signalSetBuilder.c(t0);
        signalSetBuilder.c(u0);
        signalSetBuilder.c(this.v0);
        signalSetBuilder.c(w0);
        // x0 here and contextSource below are the only two entries added through b. They are the
        // two counted by the second constructor argument.
        signalSetBuilder.b(x0);
        signalSetBuilder.c(inspectorSource);
        signalSetBuilder.c(configSource);
        signalSetBuilder.c(settingsSource);
        signalSetBuilder.c(deviceSource);
        signalSetBuilder.c(sdkSource);
        signalSetBuilder.b(contextSource);
        signalSetBuilder.c(requestSource);
        signalSetBuilder.c(requestSettingsSource);
        signalSetBuilder.c(adConfigSource);
        signalSetBuilder.c(appInfoSource);
        signalSetBuilder.c(extraSignalSource);
        signalSetBuilder.c(formatSource);
        signalSetBuilder.c(requestParamsSource);
        signalSetBuilder.c(instanceSource);
        signalSetBuilder.c(deviceInfoSource);
        signalSetBuilder.c(reporterSource);
        signalSetBuilder.c(networkSource);
        signalSetBuilder.c(trackerSource);
        signalSetBuilder.c(instanceSignalSource);
        signalSetBuilder.c(storageSource);
        signalSetBuilder.c(contextSource2);
        signalSetBuilder.c(topicsSource);
        // signalSources holds all 41 entries. It reaches F0 only through signalCollector, which
        // also takes the request time e and the parent's timing provider.
        ProviderSet signalSources = signalSetBuilder.e();
        g50 context4 = appComponent.i;
        u12 requestTime = this.e;
        u12 timing = appComponent.H;
        j61 signalCollector = new j61(context4, signalSources, requestTime, timing);
        u12 appInfo3 = appComponent.h;
        u12 identifierInfo2 = appComponent.h0;
        pe0 config2 = this.d;
        u12 format2 = this.f;
        // C0 is built from app info, identifier info, config and format, and D0 wraps C0. D0 is
        // the only entry of loaderSet, and C0 is reused later for v1.
        C0 = Memoizer.of(new md0(appInfo3, identifierInfo2, config2, format2, 0));
        D0 = Memoizer.of(new com.google.android.gms.internal.ads.u4_2(C0, 2));
        List items = com.google.android.gms.internal.ads.d4_2.i(0);
        List collections = com.google.android.gms.internal.ads.d4_2.i(1);
        // addAndBuild receives collections twice, as the list that goes with D0 and as the set's
        // second list, while items stays empty. The sizes 0 and 1 match that.
        ProviderSet loaderSet = ProviderSet.addAndBuild(collections, D0, items, collections);
        E0 = Memoizer.of(new a80(loaderSet, 2));
        u12 signalFetcher = this.v;
        s50 sdkInfo4 = appComponent.l;
        ir0 requestParams2 = Z;
        jr0 contextWrapper = this.i;
        u12 requestSignal2 = this.a0;
        u12 signalTask = this.b0;
        e50 background3 = appComponent.b0_2;
        u12 requestTracker2 = this.j;
        pe0 config3 = this.d;
        // F0 gathers the signal fetcher v, request parameters, request signals, signalTask b0,
        // tracker j, signalCollector, config and E0. It is not wrapped with Memoizer.of, and the
        // same object is passed both to loaderTask here and to b1 at the end.
        F0 = new ee0(signalFetcher, sdkInfo4, requestParams2, contextWrapper, requestSignal2, signalTask, background3, requestTracker2, signalCollector, config3, E0);
        g50 context5 = appComponent.i;
        u12 streamState = this.s;
        ru0 resources = this.t;
        wu0 loaderTask = new wu0(context5, F0, streamState, resources, background3);
        // G0 pairs loaderTask with the parent's background provider. G0 then feeds H0, which joins
        // the listener set, and later B1.
        G0 = Memoizer.of(new b90(loaderTask, background3, 8));
        H0 = Memoizer.of(new db0(G0, shared, 3));
        // The sizes 5 and 2 match what is added below: P, S, U, Y and H0 into listeners, and V and
        // W into listenerCollections. P, S, U, Y, V and W all come from e.
        List listeners = com.google.android.gms.internal.ads.d4_2.i(5);
        List listenerCollections = com.google.android.gms.internal.ads.d4_2.i(2);
        listeners.add(P);
        listeners.add(S);
        listeners.add(U);
        listenerCollections.add(V);
        listenerCollections.add(W);
        listeners.add(Y);
        listeners.add(H0);
        ProviderSet listenerSet = new ProviderSet(listeners, listenerCollections);
        // I0 is what b() returns. The same object is also passed into renderingPipeline as
        // listenerHub.
        I0 = Memoizer.of(new xa0(eventListenerModule, listenerSet, 2));
        oe0 formatOptions = new oe0(requestConfigModule);
        // J0 and formatOptions are built only as inputs to K0. K0 then serves as the loader
        // session for both rendererSelector and renderingPipeline.
        J0 = Memoizer.of(nf1.s);
        u12 delegate = N;
        s50 sdkInfo5 = appComponent.l;
        u12 loaderState2 = appComponent.o;
        u12 adRequest2 = this.z;
        u12 appInfo4 = appComponent.h;
        u12 eventReporter2 = appComponent.L;
        K0 = Memoizer.of(new sd1(delegate, sdkInfo5, adConfig, loaderState2, adRequest2, formatOptions, J0, appInfo4, eventReporter2));
        ej0 rootSource = new ej0(rootModule);
        qe0 formatQuery = new qe0(requestConfigModule);
        ih0 listenerSource = new ih0(eventListenerModule);
        p12 parentInstance2 = appComponent.J;
        u12 formatState = M;
        // recursiveRenderer and R0 both take the parent instance, formatQuery, listenerSource,
        // rootSource and the delegate N, in different orders. recursiveRenderer also takes
        // formatState M, while R0 takes the parent's reporting provider instead.
        cy0 recursiveRenderer = new cy0(parentInstance2, rootSource, formatQuery, listenerSource, delegate, formatState);
        // Every q12 map in this component is built the same way: sized to its entry count (1, 2 or
        // 9), one b call per named entry, then k to produce the r12.
        q12 recursiveRendererBuilder = new q12(1);
        recursiveRendererBuilder.b("RecursiveRendererNative", recursiveRenderer);
        r12 recursiveRenderers = recursiveRendererBuilder.k();
        // componentInstance is made from this component through p12.a. The third-party adapter,
        // the RTB adapter and firstPartyRenderer all receive it.
        p12 componentInstance = p12.a(this);
        u12 adRequest3 = this.z;
        u12 adapters = appComponent.d;
        g4.h0_2 thirdPartyAdapter = new g4.h0_2(adRequest3, componentInstance, adapters, 1);
        u12 signalFetcher2 = this.v;
        u12 adapterCache = appComponent.c0;
        u12 mediationConfig = appComponent.m0;
        // Both tz0 renderers share signalFetcher2 and the adapter cache. They differ in their
        // third argument (mediationConfig or rtbState) and in their adapter (g4.h0_2 or cd0).
        tz0 thirdPartyRenderer = new tz0(signalFetcher2, adapterCache, mediationConfig, thirdPartyAdapter);
        u12 store3 = appComponent.k;
        u12 listenerHub = I0;
        nz0 rtbState = new nz0(storeState, store3);
        s50 sdkInfo6 = appComponent.l;
        cd0 rtbAdapter = new cd0(adRequest3, componentInstance, sdkInfo6, 1);
        tz0 rtbRenderer = new tz0(signalFetcher2, adapterCache, rtbState, rtbAdapter);
        q12 rendererBuilder = new q12(2);
        rendererBuilder.b("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.b("RtbRendererNative", rtbRenderer);
        r12 renderers = rendererBuilder.k();
        i60 parent = this.b;
        g50 context6 = parent.i;
        // The first-party chain builds in dependency order: L0 and M0 give the client, N0 uses the
        // request time, O0 is the loader, P0 is a state provider, and Q0 reuses O0 and P0. All of
        // them meet in firstPartyLoaderFactory.
        L0 = Memoizer.of(new j70(context6, 0));
        u12 appInfo5 = parent.h;
        u12 firstPartyClient;
        M0 = firstPartyClient = Memoizer.of(new ub0(L0, appInfo5, shared, 2));
        g50 context7 = parent.i;
        u12 executor5 = parent.f;
        j50 cacheConfig = parent.l0;
        u12 requestTime2 = this.e;
        N0 = Memoizer.of(new uj(context7, executor5, cacheConfig, requestTime2));
        ga0 reporting = parent.v0;
        i80 reportingSource = new i80(reporting, 1);
        u12 adRequest4 = this.z;
        u12 eventReporter3 = parent.L;
        s50 sdkInfo7 = parent.l;
        f50 viewFactory = parent.M;
        u12 loaderSession = K0;
        u12 adStore;
        // adStore and adStore2 are both this.k, the provider built in e. The same value reaches O0
        // and the factory.
        u12 adStore2 = adStore = this.k;
        u12 flags = parent.P;
        u12 experiments = parent.Q;
        u12 firstPartyLoader;
        O0 = firstPartyLoader = Memoizer.of(new co0(adRequest4, eventReporter3, N0, sdkInfo7, viewFactory, adStore2, reportingSource, flags, experiments));
        u12 firstPartyState;
        // P0 goes to Q0, the factory and firstPartyRenderer, so all three hold the same provider
        // object.
        P0 = firstPartyState = Memoizer.of(d_2.c);
        pe0 config4;
        pe0 config5 = config4 = this.d;
        u12 adapters2 = parent.d;
        u12 timing2 = parent.H;
        u12 webViewSettings = parent.O;
        u12 webViewPool = parent.N;
        u12 firstPartyRequest;
        Q0 = firstPartyRequest = Memoizer.of(new km0(config5, adapters2, O0, adRequest4, timing2, webViewSettings, webViewPool, P0));
        u12 eventReporter4 = parent.L;
        s50 sdkInfo8 = parent.l;
        f50 viewFactory2 = parent.M;
        u12 executor6 = parent.f;
        u12 timing3 = parent.H;
        u12 webViewSettings2 = parent.O;
        u12 webViewPool2 = parent.N;
        u12 flags2 = parent.P;
        u12 experiments2 = parent.Q;
        xl0 firstPartyLoaderFactory = new xl0(adRequest4, firstPartyClient, eventReporter4, sdkInfo8, viewFactory2, adStore, config4, firstPartyRequest, firstPartyLoader, executor6, timing3, webViewSettings2, webViewPool2, firstPartyState, flags2, experiments2);
        // The factory reaches firstPartyAdapter twice: once directly and once through
        // firstPartyCallback.
        cm0 firstPartyCallback = new cm0(firstPartyLoaderFactory);
        ql0 firstPartyAdapter = new ql0(firstPartyLoaderFactory, firstPartyCallback);
        u12 rendererStats = parent.S;
        vx0 firstPartyRenderer = new vx0(componentInstance, firstPartyAdapter, rendererStats, P0);
        q12 firstPartyBuilder = new q12(1);
        firstPartyBuilder.b("FirstPartyRenderer", firstPartyRenderer);
        r12 firstPartyRenderers = firstPartyBuilder.k();
        i60 parent2 = this.b;
        p12 parentInstance3 = parent2.J;
        ga0 reporting2 = parent2.v0;
        u12 delegate2 = N;
        R0 = Memoizer.of(new hj0(parentInstance3, formatQuery, listenerSource, rootSource, reporting2, delegate2, 0));
        fj0 rootConfig = this.d0;
        // S0 gathers the three renderer maps, four named renderers in all, together with R0 and
        // the root config d0. Both rendererSelector and renderingPipeline read S0.
        S0 = Memoizer.of(new ta0(recursiveRenderers, renderers, firstPartyRenderers, R0, rootConfig));
        u12 executor7 = parent2.f;
        u12 loaderSession2;
        ay0 rendererSelector = new ay0(executor7, S0, delegate2, loaderSession2 = loaderSession);
        g50 context8 = parent2.i;
        u12 signalFetcher3 = this.v;
        u12 webViewSettings3 = parent2.O;
        u12 executor8 = parent2.f;
        u12 formatState2 = M;
        u12 requestTime3 = this.e;
        u12 adUnit2 = this.g;
        // renderingPipeline takes listenerHub (I0), the loader session (K0), S0 and
        // rendererSelector, so all of them must already exist at this line. renderingPipeline then
        // goes into b1.
        sy0 renderingPipeline = new sy0(context8, signalFetcher3, delegate2, listenerHub, loaderSession2, webViewSettings3, S0, executor8, formatState2, requestTime3, rendererSelector, adUnit2);
        // bd0 and oz both pair sdkModule with z0. The bd0 object joins the event set U0, and the
        // oz object joins the ad listener set.
        bd0 sdkEventSource = new bd0(sdkModule, this.z0, 0);
        u12 instanceState = R;
        jg0 shared2;
        // T0, V0, j1, n1 and w1 are all built from R and shared, each through a different class.
        // Each is therefore a separate provider even though their inputs match.
        T0 = Memoizer.of(new mo0(instanceState, shared2 = shared, 0));
        List eventItems = com.google.android.gms.internal.ads.d4_2.i(2);
        List eventCollections = com.google.android.gms.internal.ads.d4_2.i(0);
        eventItems.add(sdkEventSource);
        eventItems.add(T0);
        ProviderSet eventSet = new ProviderSet(eventItems, eventCollections);
        U0 = Memoizer.of(new r90(eventSet, 2));
        // absentInstance is p12.b called with null, whereas e calls p12.b with instanceModule and
        // optionsModule. It is passed straight to b1.
        p12 absentInstance = p12.b(null);
        i60 parent3 = this.b;
        g50 context9 = parent3.i;
        ds0 networkContext = new ds0(context9);
        z50 packageInfo = parent3.o0;
        lu0 packageSource = new lu0(packageInfo);
        g50 context10 = parent3.i;
        p50 networkConfig = parent3.n0;
        u12 proxySettings = parent3.p0;
        u12 clockSource = parent3.v;
        bu0 networkClient;
        // networkClient and networkClient2 name the same bu0 object, so networkLoader and
        // requestExecutor share one client. packageSource is also reused by cacheClient below.
        bu0 networkClient2 = networkClient = new bu0(context10, networkConfig, packageSource, proxySettings, clockSource);
        u12 clockSource2 = parent3.v;
        g50 context11 = parent3.i;
        s50 sdkInfo9 = parent3.l;
        ss0 networkLoader = new ss0(networkContext, networkClient, clockSource2, context11, sdkInfo9);
        u12 adRequest5 = this.z;
        kr0 requestBuilder = new kr0(adRequest5);
        fr0 requestExecutor = new fr0(requestBuilder, networkClient2);
        g50 context12 = parent3.i;
        pe0 config6 = this.d;
        u12 executor9 = parent3.f;
        u12 streamState2 = this.s;
        u12 requestTime4 = this.e;
        tr0 networkRenderer = new tr0(context12, config6, requestExecutor, executor9, streamState2, requestTime4);
        // This is the only renderer map built with s12 and j rather than q12 and k. It takes no
        // size and yields a t12.
        s12 networkBuilder = new s12();
        networkBuilder.b("Network", networkRenderer);
        t12 networkRenderers = networkBuilder.j();
        oz sdkEventSource2 = new oz(sdkModule, this.z0);
        u12 instanceState2 = R;
        V0 = Memoizer.of(new b90(instanceState2, shared2, 3));
        i60 parent4 = this.b;
        g50 context13 = parent4.i;
        pe0 config7 = this.d;
        s50 sdkInfo10 = parent4.l;
        e50 background4 = parent4.b0_2;
        u12 sharedPrefs = parent4.w;
        u12 clockSource3 = parent4.v;
        // W0 collects context, config, SDK info, background, shared preferences and the clock. X0
        // then pairs W0 with listenerModule.
        W0 = Memoizer.of(new td0(context13, config7, sdkInfo10, background4, sharedPrefs, clockSource3));
        X0 = Memoizer.of(new com.google.android.gms.internal.ads.x4_2(listenerModule, W0, 1));
        u12 listenerState = parent4.G;
        Y0 = Memoizer.of(new o50(listenerModule, listenerState, 1));
        u12 adUnitState = T;
        Z0 = Memoizer.of(new ed0(adUnitState, shared2, 3));
        u12 eventChannel = this.q;
        fp0 adListenerSource = new fp0(adListenerModule, eventChannel);
        i70 eventListenerSource = new i70(eventListenerModule, 8);
        u12 formatExtras = X;
        u12 eventHub = U0;
        bz formatExtrasSource = new bz(formatExtras, shared2, 5);
        g50 context14 = parent4.i;
        u12 contentInfo = parent4.x;
        gs0 contentSignal = new gs0(context14, contentInfo);
        this.a1 = Memoizer.of(new bz(contentSignal, shared2, 6));
        // The sizes 7 and 2 match the seven providers added to adListeners and the two
        // module-based sources added to adListenerCollections. a1 is added last and is also kept
        // as a field.
        List adListeners = com.google.android.gms.internal.ads.d4_2.i(7);
        List adListenerCollections = com.google.android.gms.internal.ads.d4_2.i(2);
        adListeners.add(sdkEventSource2);
        adListeners.add(V0);
        adListeners.add(X0);
        adListeners.add(Y0);
        adListeners.add(Z0);
        adListenerCollections.add(adListenerSource);
        adListenerCollections.add(eventListenerSource);
        adListeners.add(formatExtrasSource);
        adListeners.add(this.a1);
        ProviderSet adListenerSet = new ProviderSet(adListeners, adListenerCollections);
        dg0 adListenerHub = new dg0(adListenerSet);
        // adListenerHub is passed both to networkDispatcher and to cacheRenderer, so the network
        // and cache paths use one listener set.
        js0 networkDispatcher = new js0(networkRenderers, adListenerHub);
        i60 parent5 = this.b;
        g50 context15 = parent5.i;
        u12 executor10 = parent5.f;
        // The cache read side runs from cacheReader through cacheAdapter into cacheLoader. The
        // write side joins cacheStore and cacheClient into cacheWriter, and cacheRenderer takes
        // the writer.
        mt0 cacheReader = new mt0(context15, executor10);
        at0 cacheAdapter = new at0(cacheReader);
        u12 signalFetcher4 = this.v;
        et0 cacheLoader = new et0(cacheAdapter, signalFetcher4);
        g50 context16 = parent5.i;
        u12 executor11 = parent5.f;
        kt0 cacheStore = new kt0(context16, executor11);
        g50 context17 = parent5.i;
        f60 cacheSettings = parent5.q0;
        g60 cacheFlags = parent5.r0;
        fu0 cacheClient = new fu0(context17, cacheSettings, cacheFlags, packageSource);
        ws0 cacheWriter = new ws0(cacheStore, cacheClient);
        pe0 config8 = this.d;
        s50 sdkInfo11 = parent5.l;
        u12 clockSource4 = parent5.v;
        u12 requestTime5 = this.e;
        g50 context18 = parent5.i;
        it0 cacheRenderer = new it0(adListenerHub, cacheWriter, signalFetcher4, config8, sdkInfo11, clockSource4, requestTime5, context18);
        wr0 loadCoordinator = this.h;
        w70 settingsHandler = K;
        u12 formatState3 = M;
        // b1 joins providers from e (h, d, v, K and M) with renderingPipeline, the event set U0,
        // networkLoader, F0, the network dispatcher and both cache paths. a() returns its product,
        // so b1 is built after all of its inputs.
        this.b1 = Memoizer.of(new g70(loadCoordinator, config8, signalFetcher4, settingsHandler, renderingPipeline, eventHub, absentInstance, networkLoader, F0, shared2, networkDispatcher, formatState3, cacheLoader, cacheRenderer, 1));
        u12 eventChannel2 = this.q;
        // The fields from c1 on are built last and are not read again in this constructor. Many
        // pair adListenerModule with q, wrap eventListenerModule, or pair sdkModule with z0; the
        // rest reuse R, T, X, C0 or G0 with shared.
        c1 = new u90(adListenerModule, eventChannel2);
        // d1 and r1 are both ch0, and A1 and J1 are both dh0; the two fields in each pair differ
        // only in the number passed.
        this.d1 = new ch0(0);
        u12 adConfigProvider = this.z0;
        this.e1 = new xa0(sdkModule, adConfigProvider, 1);
        this.f1 = new s90(adListenerModule, eventChannel2);
        this.g1 = new t70(eventListenerModule, 1);
        this.h1 = new le0(requestConfigModule);
        this.i1 = new wa0(sdkModule, adConfigProvider, 1);
        u12 instanceState3 = R;
        this.j1 = Memoizer.of(new oz(instanceState3, shared2, 6));
        this.k1 = new gp0(adListenerModule, eventChannel2);
        this.l1 = new j50(eventListenerModule, 2);
        m1 = new ad0(sdkModule, adConfigProvider, 0);
        this.n1 = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(instanceState3, shared2, 2));
        this.o1 = new za0(adListenerModule, eventChannel2, 1);
        this.p1 = new di0(eventListenerModule, 6);
        this.q1 = new gh0(eventListenerModule, 0);
        this.r1 = new ch0(1);
        this.s1 = new eh0(eventListenerModule, 1);
        this.t1 = new hh0(eventListenerModule, 0);
        this.u1 = Memoizer.of(new bb0(sdkModule, adConfigProvider, 1));
        this.v1 = Memoizer.of(new com.google.android.gms.internal.ads.b5_2(C0, 0));
        this.w1 = Memoizer.of(new m50(instanceState3, shared2, 3));
        u12 adUnitState2 = T;
        this.x1 = Memoizer.of(new gd0(adUnitState2, shared2, 3));
        y1 = new om0(adListenerModule, eventChannel2);
        this.z1 = new q50(eventListenerModule, 1);
        A1 = new dh0(0);
        B1 = Memoizer.of(new com.google.android.gms.internal.ads.y4_2(G0, shared2, 4));
        ub0 adListenerSource2 = new ub0(adListenerModule, eventChannel2);
        j70 eventListenerSource2 = new j70(eventListenerModule, 5);
        // Both the impression set and the click set leave the first list empty with size 0. Their
        // module sources go into the second list, two for impressions and one for clicks.
        List impressionItems = com.google.android.gms.internal.ads.d4_2.i(0);
        List impressionCollections = com.google.android.gms.internal.ads.d4_2.i(2);
        impressionCollections.add(adListenerSource2);
        impressionCollections.add(eventListenerSource2);
        ProviderSet impressionSet = new ProviderSet(impressionItems, impressionCollections);
        C1 = Memoizer.of(new qg0(impressionSet, 0));
        D1 = new eh0(eventListenerModule, 0);
        E1 = new lh0();
        F1 = new d70(eventListenerModule, 1);
        G1 = new jh0(eventListenerModule);
        H1 = new r50(eventListenerModule, 1);
        u12 formatExtras2 = X;
        I1 = new b90(formatExtras2, shared2, 6);
        J1 = new dh0(1);
        t50 eventListenerSource3 = new t50(eventListenerModule, 1);
        List clickItems = com.google.android.gms.internal.ads.d4_2.i(0);
        List clickCollections = com.google.android.gms.internal.ads.d4_2.i(1);
        clickCollections.add(eventListenerSource3);
        ProviderSet clickSet = new ProviderSet(clickItems, clickCollections);
        K1 = Memoizer.of(new m80(clickSet, 1));
    }

    /**
     * Casts the result of b1.zzb() to zc0. The cast is checked only at run time, so anything other
     * than a zc0 from b1 throws ClassCastException.
     */
    @Override
    public final zc0 a() {
        return (zc0) b1.zzb();
    }

    /**
     * Follows the same pattern as a, for I0, the provider built from listenerSet, cast to we0.
     */
    @Override
    public final we0 b() {
        return (we0) I0.zzb();
    }

    /**
     * Builds a new r60 on every call from the parent b, this component c and the three arguments;
     * nothing is cached here.
     */
    @Override
    public final r60 c(ar requestInfo, oa1 adConfig, mj0 rendererModule) {
        return new r60(b, c, requestInfo, adConfig, rendererModule);
    }

    /**
     * Follows the same pattern as c, but builds a b70 that takes a gl0 module in place of the mj0.
     */
    @Override
    public final b70 d(ar requestInfo, oa1 adConfig, gl0 loaderModule) {
        return new b70(b, c, requestInfo, adConfig, loaderModule);
    }

    /**
     * Creates the providers that the constructor wires together afterwards.
     */
    public final void e(cj0 rootModule, nr eventModule, sq adListenerModule, bh0 eventListenerModule,
            ie0 requestConfigModule, ea_2 delegateModule, u91 instanceModule, a91 optionsModule) {
        // d must be assigned first, because format f, ad unit g, loader h, the extra-format
        // provider X and several signals below read config from it.
        this.d = new pe0(requestConfigModule);
        i60 parent = this.b;
        u12 clockSource = parent.v;
        // e is built from the parent's clock. It feeds h here, and in the constructor it feeds
        // signalCollector, N0, the network renderer and the cache renderer.
        this.e = Memoizer.of(new r90(clockSource, 5));
        pe0 config = this.d;
        u12 format = this.f = Memoizer.of(new o80(config, 5));
        g50 context = parent.i;
        u12 adUnitConfig = parent.r;
        v50 deviceInfo = parent.Z;
        x50 defaultSignal = g6_2.b;
        u12 adUnitSettings = parent.K;
        pe0 config2;
        // config2 only aliases config. g combines it with format f and the default signal, and h
        // then receives g as adUnit.
        u12 adUnit = this.g = Memoizer.of(new to0(context, adUnitConfig, deviceInfo, config2 = config, format, defaultSignal, adUnitSettings, 0));
        p12 parentInstance = parent.J;
        g50 context2 = parent.i;
        s50 sdkInfo = parent.l;
        jg0 shared = c6_2.f;
        u12 requestTime = this.e;
        wr0 loadCoordinator;
        loadCoordinator = new wr0(parentInstance, context2, sdkInfo, config2, defaultSignal, requestTime, adUnit);
        this.h = loadCoordinator;
        this.i = new jr0(context2);
        // j wraps the static a1_2.c value. k uses j along with the context wrapper i, and the
        // constructor uses j again for trackerSource and F0.
        u12 requestTracker = this.j = Memoizer.of(a1_2.c);
        g50 context3 = parent.i;
        jr0 contextWrapper = this.i;
        s50 sdkInfo2 = parent.l;
        com.google.android.gms.internal.ads.l5_2 defaultConfig = nm1.c;
        this.k = Memoizer.of(new com.google.android.gms.internal.ads.q5_2(context3, contextWrapper, sdkInfo2, defaultConfig, requestTracker));
        this.l = Memoizer.of(nf1.r);
        m = Memoizer.of(w1_2.c);
        // stageMap pairs the zzfln SIGNALS and RENDERER keys with l and m. stageTracker reads the
        // map together with store k, and n then joins the signal set behind v.
        q12 stageBuilder = new q12(2);
        stageBuilder.b(zzfln.SIGNALS, this.l);
        stageBuilder.b(zzfln.RENDERER, m);
        r12 stageMap = stageBuilder.k();
        u12 store = this.k;
        po0 stageTracker = new po0(store, stageMap);
        this.n = Memoizer.of(new fd0(shared, stageTracker, 3));
        // The sizes 2 and 0 match the two static entries, jl1.c and c6_2.c, and the empty second
        // list.
        List adUnitItems = com.google.android.gms.internal.ads.d4_2.i(2);
        List adUnitCollections = com.google.android.gms.internal.ads.d4_2.i(0);
        adUnitItems.add(jl1.c);
        adUnitItems.add(c6_2.c);
        ProviderSet adUnitSet = new ProviderSet(adUnitItems, adUnitCollections);
        i60 parent2 = this.b;
        u12 adUnit2 = this.g;
        u12 appInfo = parent2.h;
        // o combines ad unit g, this set and app info. p pairs o with shared and joins the signal
        // items for v.
        u12 adUnitLoader = o = Memoizer.of(new ae0(adUnit2, adUnitSet, appInfo, 1));
        this.p = Memoizer.of(new hd0(adUnitLoader, shared, 3));
        u12 eventSink = parent2.a0;
        p12 parentInstance2 = parent2.J;
        // q is the event channel taken by every adListenerModule wrapper in this component,
        // starting with r here.
        u12 eventChannel = this.q = Memoizer.of(new oz(eventSink, parentInstance2, 8));
        this.r = new ti0(adListenerModule, eventChannel, 1);
        // s and t feed u here. The constructor reads them again for loaderTask, and it also reads
        // s for networkRenderer.
        u12 streamState = s = Memoizer.of(jl1.d);
        g50 context4 = parent2.i;
        nu0 resourceLoader = new nu0(context4);
        u12 resourceCache = parent2.g;
        ru0 resources = t = new ru0(resourceLoader, resourceCache);
        e50 background = parent2.b0_2;
        uu0 resourceTask = new uu0(resources, background);
        yu0 streamSource = new yu0(streamState, resourceTask);
        this.u = Memoizer.of(new mo0(streamSource, shared, 1));
        // The sizes match the entries: p and u go into signalItems (u through addAndBuild), and n
        // and r go into signalCollections. The resulting ad1 is the only input v takes besides
        // shared and the executor.
        List signalItems = com.google.android.gms.internal.ads.d4_2.i(2);
        List signalCollections = com.google.android.gms.internal.ads.d4_2.i(2);
        signalCollections.add(this.n);
        signalItems.add(this.p);
        signalCollections.add(this.r);
        ProviderSet signalSet = ProviderSet.addAndBuild(signalItems, this.u, signalItems, signalCollections);
        ad1 signalAggregator = new ad1(signalSet);
        i60 parent3 = this.b;
        u12 executor = parent3.f;
        // v is reused for b0 here, and in the constructor for F0, both tz0 renderers,
        // renderingPipeline, the cache loader, the cache renderer and b1.
        this.v = Memoizer.of(new u90(shared, executor, signalAggregator, 1));
        h70 measurementConfig = parent3.j0;
        this.w = new o80(measurementConfig, 0);
        u12 inspectorSettings = parent3.F;
        this.x = new i80(inspectorSettings, 0);
        // The setter map (two entries) and the setting map (nine entries) are keyed by name. K
        // receives both, the setter map first.
        q12 setterBuilder = new q12(2);
        setterBuilder.b("setAppMeasurementNPA", this.w);
        setterBuilder.b("setInspectorServerData", this.x);
        this.y = setterBuilder.k();
        i60 parent4 = this.b;
        g50 context5 = parent4.i;
        // z is the request provider that A, Z, a0, b0 and i0 here, and several sources in the
        // constructor, are built over.
        u12 adRequest = this.z = Memoizer.of(new oa0(requestConfigModule, context5, 2));
        A = new a80(adRequest, 1);
        u12 browserSettings = parent4.g0;
        B = new m80(browserSettings, 0);
        e50 background2 = parent4.b0_2;
        // C and H are wrapped with Memoizer.of, while the other seven setting entries are used
        // bare; the map accepts both kinds.
        C = Memoizer.of(new a80(background2, 0));
        e50 background3 = parent4.b0_2;
        D = new c80(background3, 0);
        g50 context6 = parent4.i;
        E = new com.google.android.gms.internal.ads.u4_2(context6, 0);
        u12 inspectorSettings2 = parent4.F;
        F = new j70(inspectorSettings2, 1);
        G = new c80(inspectorSettings2, 1);
        H = Memoizer.of(rm1.b);
        g50 context7 = parent4.i;
        xv0 topicsClient = I = new xv0(context7);
        J = new g80(topicsClient, 0);
        q12 settingBuilder = new q12(9);
        settingBuilder.b("setCookie", A);
        settingBuilder.b("setRenderInBrowser", B);
        settingBuilder.b("contentUrlOptedOutSetting", C);
        settingBuilder.b("contentVerticalOptedOutSetting", D);
        settingBuilder.b("setAppMeasurementConsentConfig", E);
        settingBuilder.b("setInspectorGesture", F);
        settingBuilder.b("setTestMode", G);
        settingBuilder.b("setPrivacyPreservingApiConsent", H);
        settingBuilder.b("invokeGetTopicsApiWithRecordObservation", J);
        r12 settingMap = settingBuilder.k();
        r12 setterMap = this.y;
        K = new w70(setterMap, settingMap);
        i60 parent5 = this.b;
        u12 consentState = parent5.k0;
        u12 consentStore = parent5.j;
        u12 timing = parent5.H;
        // L reads consent state, consent store and timing from the parent. Its only use in this
        // component is inside N.
        L = new py0(consentState, consentStore, timing);
        u12 format2 = this.f;
        u12 formatState = M = Memoizer.of(new je0(requestConfigModule, format2, 0));
        u12 appInfo2 = parent5.h;
        py0 consentSettings = L;
        u12 webViewSettings = parent5.O;
        // N combines delegateModule with app info, L, format state M and web view settings. It
        // serves as the delegate for K0, recursiveRenderer, R0, rendererSelector and
        // renderingPipeline.
        N = Memoizer.of(new n90(delegateModule, appInfo2, consentSettings, formatState, webViewSettings));
        g50 context8 = parent5.i;
        v50 deviceInfo2 = parent5.Z;
        u12 deviceState = O = Memoizer.of(new u50(context8, deviceInfo2, 9));
        P = new com.google.android.gms.internal.ads.x4_2(eventModule, deviceState, 4);
        // Q holds instanceModule through p12.b, and R combines it with store k. S here, and T0,
        // V0, j1, n1 and w1 in the constructor, are all built from R.
        p12 instance = Q = p12.b(instanceModule);
        u12 store2 = this.k;
        u12 instanceState = R = Memoizer.of(new kd0(store2, instance, 2));
        S = Memoizer.of(new db0(instanceState, shared, 2));
        // T is derived through f_2.b, the same helper used for z0 and b0, here from ad unit g and
        // the parent's ad unit config with the number 4.
        u12 adUnitState = T = com.applovin.impl.mediation.ads.f_2.b(this.g, parent5.r, 4);
        U = Memoizer.of(new fd0(adUnitState, shared, 4));
        u12 eventChannel2 = this.q;
        V = new t90(adListenerModule, eventChannel2);
        W = new c70(eventListenerModule, 1);
        u12 inspectorSettings3 = parent5.F;
        pe0 config3 = this.d;
        // X feeds Y here, and formatExtrasSource and I1 in the constructor.
        u12 formatExtras = X = Memoizer.of(new s90(inspectorSettings3, config3, format2, 1));
        Y = new ed0(formatExtras, shared, 4);
        u12 adRequest2 = this.z;
        ir0 requestParams = Z = new ir0(adRequest2);
        this.a0 = Memoizer.of(new gd0(adRequest2, requestParams, 4));
        b0 = com.applovin.impl.mediation.ads.f_2.b(this.v, adRequest2, 7);
        u12 advertisingInfo = parent5.d0;
        g50 context9 = parent5.i;
        u12 storage = parent5.Y;
        x11 advertisingSignal = new x11(advertisingInfo, config3, context9, storage);
        u12 executor2 = parent5.f;
        // Each field from c0 to x0 pairs one signal object with the parent's executor and a
        // number. These nineteen fields open the constructor's signal builder.
        c0 = new ed0(advertisingSignal, executor2, 5);
        // d0 and e0 both come from rootModule. e0 is the only second-list entry of f0, and the
        // default signal is its only first-list entry.
        fj0 rootConfig = this.d0 = new fj0(rootModule);
        this.e0 = new i70(rootConfig, 4);
        List extraItems = com.google.android.gms.internal.ads.d4_2.i(1);
        List extraCollections = com.google.android.gms.internal.ads.d4_2.i(1);
        extraCollections.add(this.e0);
        extraItems.add(defaultSignal);
        // f0 is kept as a field because the constructor also passes it to requestSettingsSource
        // and extraSignalSource.
        ProviderSet extraSignals = this.f0 = new ProviderSet(extraItems, extraCollections);
        i60 parent6 = this.b;
        g50 context10 = parent6.i;
        x41 extraSignal = new x41(context10, extraSignals);
        u12 executor3 = parent6.f;
        this.g0 = new ed0(extraSignal, executor3, 6);
        u12 store3 = parent6.k;
        u12 sharedPrefs = parent6.w;
        u12 prefsSettings = parent6.e0;
        e21 prefsSignal = new e21(store3, sharedPrefs, prefsSettings);
        h0 = new fd0(prefsSignal, executor3, 5);
        u12 adRequest3 = this.z;
        u31 requestSignal = new u31(adRequest3);
        i0 = new oz(requestSignal, executor3, 9);
        r31 contextSignal = new r31(context10);
        this.j0 = new rc0(contextSignal, executor3, 3);
        w21 contextSignal2 = new w21(context10);
        this.k0 = new hd0(contextSignal2, executor3, 4);
        s50 sdkInfo3 = parent6.l;
        l50 appSettings = parent6.E;
        y51 appSignal = new y51(context10, sdkInfo3, appSettings);
        l0 = new hd0(appSignal, executor3, 5);
        u12 advertisingInfo2 = parent6.d0;
        m0 = new kd0(advertisingInfo2, executor3, 5);
        q61 contextSignal3 = new q61(context10);
        n0 = new com.google.android.gms.internal.ads.c5_2(contextSignal3, executor3, 2);
        u12 sessionInfo = parent6.f0;
        o0 = new id0(sessionInfo, executor3, 1);
        qg0 sharedSignal = new qg0(shared, 1);
        p0 = new b90(sharedSignal, executor3, 10);
        u12 contentInfo = parent6.x;
        v51 contentSignal = new v51(contentInfo, context10);
        q0 = new u50(contentSignal, executor3, 8);
        di0 sharedSignal2 = new di0(shared, 5);
        r0 = new db0(sharedSignal2, executor3, 4);
        u12 browserSettings2 = parent6.g0;
        p41 browserSignal = new p41(browserSettings2);
        s0 = new bz(browserSignal, executor3, 8);
        u12 storage2 = parent6.Y;
        k21 storageSignal = new k21(storage2);
        t0 = new gd0(storageSignal, executor3, 5);
        d61 contextSignal4 = new d61(context10);
        u0 = new id0(contextSignal4, executor3, 2);
        // optionsModule enters the graph only here, through p12.b, and reaches the signal set as
        // v0.
        p12 options = p12.b(optionsModule);
        e31 optionsSignal = new e31(options);
        u12 executor4 = parent6.f;
        v0 = new kd0(optionsSignal, executor4, 4);
        u12 systemInfo = parent6.y;
        pe0 config4 = this.d;
        n31 systemSignal = new n31(systemInfo, config4, defaultSignal);
        w0 = new rd0(systemSignal, executor4, 2);
        i80 sharedSignal3 = new i80(shared, 4);
        // x0 is the last signal built in e, and the constructor adds it with b rather than c.
        x0 = new com.google.android.gms.internal.ads.c5_2(sharedSignal3, executor4, 1);
    }
}
