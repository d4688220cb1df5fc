/*
 * Checks the ad SDK's injection graphs by building them from modules that GraphModules fills with
 * proxy providers. Most tests hand the modules to a graph and call assertGettersBuild, which
 * requires every public no-argument getter to return a product built from those modules. That
 * product must be the same object on each call unless the getter's name is listed as fresh. The
 * other tests each exercise one piece: the memoizing provider, the set provider, the id switch of
 * SwitchingProvider, and the session builder's check for unset modules.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.l0;
import com.google.android.gms.internal.ads.zzgbh;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdProviderGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GraphModules modules = new GraphModules(context);

    @Test
    public void cachedProviderComputesOnceAndReturnsTheSameObject() {
        // A one-element array lets the lambda count its runs.
        int[] calls = {0};
        Memoizer cached = Memoizer.of(() -> new Object[] {++calls[0]});
        // Two reads give one object, and the supplier runs only once.
        assertSame(cached.zzb(), cached.zzb());
        assertEquals(1, calls[0]);
    }

    @Test
    public void requestGraphGettersBuildFromTheModules() throws Exception {
        i60 app = modules.module(new i60());
        ar request = new ar();
        oa1 adConfig = new oa1();
        mj0 renderer = new mj0();
        // Each module passes through modules.module, so its empty provider fields get providers
        // that return one-entry sets; the cj0 argument goes in as it is.
        c60 graph = new c60(app, modules.module(new ea0()), new cj0(0, 0), modules.module(new u3_2()), modules.module(new nr()), modules.module(new l0()),
                modules.module(new sq()), modules.module(new bh0()), modules.module(new ie0()), modules.module(new ea_2()), modules.module(new u91()), modules.module(new a91()));
        modules.assertGettersBuild(graph);
        // c places app, request and renderer at args 0, 2 and 4, and unlike the getters it builds
        // a new product on each call.
        r60 made = graph.c(request, adConfig, renderer);
        assertSame(app, made.args[0]);
        assertSame(request, made.args[2]);
        assertSame(renderer, made.args[4]);
        assertNotSame(made, graph.c(request, adConfig, renderer));
    }

    @Test
    public void setProviderGathersSinglesAndGroups() {
        // The single provider contributes a, and the group provider contributes b and c, all
        // flattened into one set.
        ProviderSet set = new ProviderSet(List.of((z12) () -> "a"), List.of((z12) () -> Set.of("b", "c")));
        assertEquals(Set.of("a", "b", "c"), set.create());
    }

    @Test
    public void switchingProviderBuildsByIdAndReadsTheHostModuleOtherwise() {
        ContextFactory contexts = new ContextFactory(context);
        // Ids 0 to 4 each build a different type, holding the given provider's value as args[0];
        // id 5 and the unlisted id -1 both yield the host module's instance.
        assertSame(context, ((Held) new SwitchingProvider(contexts, 0).create()).args[0]);
        assertSame(context, ((VisibilitySignals) new SwitchingProvider(contexts, 3).create()).args[0]);
        MediaTracker tracker = new MediaTracker();
        assertSame(tracker, ((MediaEventSource) new SwitchingProvider((app.inject.InstanceProvider) () -> tracker, 1).create()).args[0]);
        ProviderSet listeners = new ProviderSet(List.of((z12) () -> "l"), List.of());
        assertEquals(Set.of("l"), ((AdPositionListeners) new SwitchingProvider(listeners, 2).create()).args[0]);
        PackageSignalsSource source = new PackageSignalsSource();
        assertSame(source, ((PackageSignals) new SwitchingProvider((app.inject.InstanceProvider) () -> source, 4).create()).args[0]);
        HostModule host = new HostModule();
        host.instance = "host";
        assertEquals("host", new SwitchingProvider(host, 5).create());
        assertEquals("host", new SwitchingProvider(host, -1).create());
    }

    @Test
    public void sessionBuilderSetsItsModulesAndRefusesAnUnsetOne() {
        SessionComponentProvider builder = new SessionComponentProvider(new AppComponent());
        builder.withClientInfo(new ClientInfo()).withDeviceInfo(new DeviceInfo());
        AdComponent component = builder.create();
        // Whatever the builder holds in metricsSource, stateSource and deviceInfo is passed on as
        // args 1, 7 and 11 of the component.
        assertSame(builder.metricsSource, component.args[1]);
        assertSame(builder.stateSource, component.args[7]);
        assertSame(builder.deviceInfo, component.args[11]);
        // Clearing one required module makes create throw instead of building.
        builder.metricsSource = null;
        assertThrows(IllegalStateException.class, builder::create);
    }

    @Test
    public void adComponentGettersBuildFromTheModules() throws Exception {
        com.google.android.gms.internal.ads.q4_2 module = new com.google.android.gms.internal.ads.q4_2();
        modules.provide(module, "C", context);
        modules.provide(module, "z1", new pg0());
        modules.provide(module, "P", new cw0());
        modules.provide(module, "h", "registry");
        modules.provide(module, "a0", new gq0());
        modules.provide(module, "J0", new wa1());
        modules.provide(module, "D1", new sf0());
        // b holds a class type, which module() leaves alone, so it and its fields are set by hand.
        module.b = new com.google.android.gms.internal.ads.q4_2.Parent();
        module.b.o = new o91();
        module.b.g = List.of(new yh0());
        i60 config = new i60();
        modules.provide(config, "y0", new xf1());
        ar request = new ar();
        request.c = new ua1();
        request.d = new h6_2();
        request.f = "request";
        AdComponent2 graph = new AdComponent2(modules.module(config), modules.module(module), modules.module(request), modules.module(new pn0()));
        // Only B and createAggregate must build anew on each call; every other getter is expected
        // to cache.
        modules.assertGettersBuild(graph, "B", "createAggregate");
    }

    @Test
    public void adLoaderGettersBuildFromTheModules() throws Exception {
        AdLoaderComponent graph = modules.adLoader(new h6_2(), new View(context));
        modules.assertGettersBuild(graph, "createSignalsBundle", "createSignalsProvider", "createEventDispatchers", "createAdLoader");
        // the shared session listeners come first, then this loader's own
        zzgbh sessions = (zzgbh) ((Held) ((Held) graph.createAdLoader().args[0]).args[7]).args[0];
        // The path createAdLoader args[0], then args[7], then args[0] reaches the set of session
        // listeners; its entry 1 must wrap the value of graph.sessionListener.
        assertEquals(2, sessions.args.length);
        assertSame(graph.sessionListener.get(), ((Held) sessions.args[1]).args[0]);
    }

    @Test
    public void adsComponentGettersBuildFromTheModules() throws Exception {
        RootComponent root = new RootComponent();
        root.appContext = new ContextFactory(context);
        modules.provide(root, "taskTracker", new TaskTracker());
        modules.provide(root, "sdkState", new SdkState());
        SessionModule session = new SessionModule();
        modules.provide(session, "rewardListeners", new AdRewardListeners());
        modules.provide(session, "requestTracker", new RequestTracker());
        modules.provide(session, "sessionId", "session");
        modules.provide(session, "contextProvider", context);
        modules.provide(session, "eventPinger", new EventPinger());
        session.session = new Session();
        session.session.handlers = Set.of(new ListenerBinding());
        session.session.request = new AdRequestData();
        RequestContext request = new RequestContext();
        request.adUnitConfig = new AdUnitConfig();
        request.format = new h6_2();
        request.adUnitId = "unit";
        AdsComponent graph = new AdsComponent(modules.module(root), modules.module(session), modules.module(request), modules.module(new TimingModule()), modules.module(new AdEnvironment()));
        // Here createEventBundle, createEventRelay and createPresenter are the getters that must
        // not cache.
        modules.assertGettersBuild(graph, "createEventBundle", "createEventRelay", "createPresenter");
    }

    @Test
    public void dependencyContainerResolvesOneResultThroughItsCycle() throws Exception {
        AdDependencyContainer graph = new AdDependencyContainer(modules.module(new AppComponent()), modules.module(new AdComponent()),
                modules.module(new AdModule()), modules.module(new AdClock()), modules.module(new EventSink()));
        modules.assertGettersBuild(graph);
        AdResult result = graph.resolve();
        // The provider at args[7].args[1] of the result yields the very result it belongs to, so
        // the cycle resolves to one instance instead of building a second.
        assertSame(result, ((z12) ((Held) result.args[7]).args[1]).zzb());
    }

    @Test
    public void serviceGraphGettersBuildFromTheModules() throws Exception {
        AdComponent session = new AdComponent();
        modules.provide(session, "eventListenerProvider", new EventListener());
        ServiceGraph graph = new ServiceGraph(modules.module(new AppComponent()), modules.module(session), modules.module(new AdConfig()),
                modules.module(new ClientLifecycle()), modules.module(new RenderModule()));
        // Apart from the eventListenerProvider value, module() fills any other provider fields of
        // session; the two state getters must build anew.
        modules.assertGettersBuild(graph, "createPrimaryState", "createSecondaryState");
    }
}
