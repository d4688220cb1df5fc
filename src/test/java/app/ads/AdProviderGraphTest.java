package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.gms.internal.ads.l0;
import java.util.*;
import org.junit.Test;

public class AdProviderGraphTest {
    private final Context context = new ContextWrapper(null);

    @Test
    public void cachedProviderComputesOnceAndReturnsTheSameObject() {
        int[] calls = {0};
        n12 cached = ProviderCaches.cache(() -> new Object[] {++calls[0]});
        assertSame(cached.zzb(), cached.zzb());
        assertEquals(1, calls[0]);
    }

    @Test
    public void requestGraphHandsOutComponentsMadeFromItsModules() {
        i60 app = new i60();
        ar request = new ar();
        oa1 adConfig = new oa1();
        mj0 renderer = new mj0();
        j5.c60 graph = new j5.c60(app, new ea0(), new cj0(0, 0), new u3_2(), new nr(), new l0(), new sq(),
                new bh0(), new ie0(), new ea_2(), new u91(), new a91());
        r60 made = graph.c(request, adConfig, renderer);
        assertSame(app, made.args[0]);
        assertSame(request, made.args[2]);
        assertSame(renderer, made.args[4]);
        assertNotSame(made, graph.c(request, adConfig, renderer));
    }

    @Test
    public void setProviderGathersSinglesAndGroups() {
        x12 set = new x12(List.of((z12) () -> "a"), List.of((z12) () -> Set.of("b", "c")));
        assertEquals(Set.of("a", "b", "c"), set.create());
    }

    @Test
    public void switchingProviderBuildsByIdAndReadsTheHostModuleOtherwise() {
        ContextFactory contexts = new ContextFactory(context);
        assertSame(context, ((Held) new SwitchingProvider(contexts, 0).create()).args[0]);
        assertSame(context, ((VisibilitySignals) new SwitchingProvider(contexts, 3).create()).args[0]);
        MediaTracker tracker = new MediaTracker();
        assertSame(tracker, ((MediaEventSource) new SwitchingProvider((app.inject.InstanceProvider) () -> tracker, 1).create()).args[0]);
        SetBindingFactory listeners = new SetBindingFactory(List.of((z12) () -> "l"), List.of());
        assertEquals(Set.of("l"), ((AdPositionListeners) new SwitchingProvider(listeners, 2).create()).args[0]);
        PackageSignalsSource source = new PackageSignalsSource();
        assertSame(source, ((PackageSignals) new SwitchingProvider((app.inject.InstanceProvider) () -> source, 4).create()).args[0]);
        HostModule host = new HostModule();
        host.instance = "host";
        assertEquals("host", new SwitchingProvider(host, 5).create());
        assertEquals("host", new SwitchingProvider(host, -1).create());
    }

    @Test
    public void sessionBuilderRefusesUnsetModulesAndPassesSetOnes() {
        SessionComponentProvider builder = new SessionComponentProvider(new AppComponent());
        builder.withClientInfo(new ClientInfo()).withDeviceInfo(new DeviceInfo());
        assertThrows(IllegalStateException.class, builder::create);
        builder.stateSource = new StateModule();
        builder.settingsSource = new SettingsModule();
        builder.monitorSource = new MonitorModule();
        assertThrows(IllegalStateException.class, builder::create);
        builder.metricsSource = new MetricsModule();
        AdComponent component = builder.create();
        assertSame(builder.metricsSource, component.args[1]);
        assertSame(builder.stateSource, component.args[7]);
        assertSame(builder.deviceInfo, component.args[11]);
    }

    @Test
    public void adComponentListGathersTheModuleGroupsOnce() {
        com.google.android.gms.internal.ads.q4_2 module = new com.google.android.gms.internal.ads.q4_2();
        module.X0 = (z12) () -> Set.of("x");
        module.Y0 = (z12) () -> Set.of("y");
        AdComponent2 graph = new AdComponent2(new i60(), module, new ar(), new pn0());
        jf0 list = graph.getList();
        assertTrue(((Set) list.args[0]).containsAll(Set.of("x", "y")));
        assertSame(list, graph.getList());
    }

    @Test
    public void adLoaderUniqueSignalsGatherTheRequestContributionsOnce() {
        RequestGraph request = new RequestGraph();
        request.uniqueSignalContributions = (z12) () -> Set.of("u");
        request.sharedUniqueSignalContributions = (z12) () -> Set.of("s");
        AdLoaderComponent graph = new AdLoaderComponent(new AppGraph(), request, new AdRequestModule(), new AdContextModule());
        UniqueSignalSet signals = graph.createUniqueSignals();
        assertTrue(((Set) signals.args[0]).containsAll(Set.of("u", "s")));
        assertSame(signals, graph.createUniqueSignals());
    }

    @Test
    public void adsComponentClickListenersGatherTheSessionGroupsOnce() {
        SessionModule session = new SessionModule();
        session.clickListenerGroup = (z12) () -> Set.of("c");
        session.extraClickListenerGroup = (z12) () -> Set.of("e");
        AdsComponent graph = new AdsComponent(new RootComponent(), session, new RequestContext(), new TimingModule(), new AdEnvironment());
        AdClickListeners listeners = graph.getClickListeners();
        assertTrue(((Set) listeners.args[0]).containsAll(Set.of("c", "e")));
        assertSame(listeners, graph.getClickListeners());
    }

    @Test
    public void dependencyContainerResolvesOneResultThroughItsCycle() {
        AppComponent app = new AppComponent();
        Object executor = new Object();
        app.executorProvider = (z12) () -> executor;
        AdDependencyContainer graph = new AdDependencyContainer(app, new AdComponent(), new AdModule(), new AdClock(), new EventSink());
        AdResult result = graph.resolve();
        assertSame(executor, result.args[1]);
        assertSame(result, ((z12) ((Held) result.args[7]).args[1]).zzb());
        assertSame(result, graph.resolve());
    }

    @Test
    public void serviceGraphLifecycleHandlerGathersTheSessionSettingsOnce() {
        AdComponent session = new AdComponent();
        session.primarySettingsSet = (z12) () -> Set.of("p");
        session.secondarySettingsSet = (z12) () -> Set.of("q");
        ServiceGraph graph = new ServiceGraph(new AppComponent(), session, new AdConfig(), new ClientLifecycle(), new RenderModule());
        LifecycleHandler handler = graph.getLifecycleHandler();
        assertTrue(((Set) handler.args[0]).containsAll(Set.of("p", "q")));
        assertSame(handler, graph.getLifecycleHandler());
    }
}
