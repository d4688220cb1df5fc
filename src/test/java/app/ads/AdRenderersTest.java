/*
 * Tests BannerRenderer and RewardedRtbRenderer in two steps. The first is load, which picks an
 * adapter method by the interscroller flag, the config and the format. The second is render, which
 * builds an AdLoader through a factory and attaches the adapter listener. Adapters are dynamic
 * proxies that either record the names of the methods called on them or throw. Render's factory is
 * backed by GraphModules.adLoader, so the product can be traced back to the test's values. The
 * interscroller flag sits in the shared ClientConfig and is switched off after each test.
 */
package app.ads;

import static org.junit.Assert.*;

import adsclient.ClientConfig;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.h6_2;
import dynamic.Wrapper;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdRenderersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GraphModules modules = new GraphModules(context);
    private final List<String> calls = new ArrayList<>();

    private <T> T recorder(Class<T> type) {
        // Every call on the proxy appends its method name to calls, so a test can compare the
        // exact order of adapter calls.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> calls.add(m.getName())));
    }

    @After
    public void interscrollerOff() {
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, false);
    }

    private RequestContext request(RequestConfig config) {
        // The request wraps the given config in a fresh bundle after giving the config a new ad
        // size.
        config.adSize = new zzq();
        RequestContext request = new RequestContext();
        request.bundle = new RequestBundle();
        request.bundle.config = config;
        return request;
    }

    private h6_2 config(boolean interscroller) {
        h6_2 config = new h6_2();
        config.g0 = interscroller;
        config.v = "https://ad.example/";
        config.u = List.of(new AdSizeInfo());
        return config;
    }

    @Test
    public void bannerLoadChoosesBannerOrInterscroller() throws Exception {
        BannerAdapter adapter = new BannerAdapter();
        adapter.delegate = recorder(BannerDelegate.class);
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = adapter;
        BannerRenderer renderer = new BannerRenderer(null, null, null);
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, true);
        // Flag on with g0 on takes the interscroller load; flag on with g0 off, and flag off with
        // g0 on, both take the banner load.
        renderer.load(request(new RequestConfig()), config(true), holder);
        renderer.load(request(new RequestConfig()), config(false), holder);
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, false);
        renderer.load(request(new RequestConfig()), config(true), holder);
        assertEquals(List.of("loadInterscrollerAd", "loadBannerAd", "loadBannerAd"), calls);
    }

    @Test
    public void rewardedLoadChoosesVariantForFormatThree() throws Exception {
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = recorder(RewardedAdapter.class);
        RewardedRtbRenderer renderer = new RewardedRtbRenderer(null, null);
        // Format 3 leads to setData then loadVariantAd, and format 1 to setData then
        // loadRewardedAd, in that order in calls.
        for (int format : new int[] {3, 1}) {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.formatSpec = new FormatSpec();
            requestConfig.formatSpec.format = format;
            renderer.load(request(requestConfig), config(false), holder);
        }
        assertEquals(List.of("setData", "loadVariantAd", "setData", "loadRewardedAd"), calls);
    }

    @Test
    public void rewardedLoadLogsARemoteExceptionAndReturns() throws Exception {
        AdapterHolder holder = new AdapterHolder();
        // Only loadRewardedAd throws; every other adapter call returns null.
        holder.adapter = Proxy.newProxyInstance(RewardedAdapter.class.getClassLoader(), new Class<?>[] {RewardedAdapter.class}, (p, m, a) -> {
            if (m.getName().equals("loadRewardedAd")) throw new RemoteException("gone");
            return null;
        });
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.formatSpec = new FormatSpec();
        // With the format left unset, the call reaches loadRewardedAd. load logs its
        // RemoteException as an error under the Ads tag and returns without throwing, so no
        // assertThrows is needed.
        new RewardedRtbRenderer(context, null).load(request(requestConfig), config(false), holder);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("gone", item.throwable.getMessage());
    }

    private AdLoader renderBanner(boolean interscroller, View view, boolean wrap) throws Exception {
        BannerAdapter adapter = new BannerAdapter();
        // getView hands back a Wrapper of the view; any other delegate call returns an
        // interscroller ad that wraps the same view and reports whether it needs wrapping.
        adapter.delegate = (BannerDelegate) Proxy.newProxyInstance(BannerDelegate.class.getClassLoader(), new Class<?>[] {BannerDelegate.class}, (p, m, a) ->
                m.getName().equals("getView") ? new Wrapper<>(view) : new InterscrollerAd() {
                    public Object getView() { return new Wrapper<>(view); }
                    public boolean needsWrapping() { return wrap; }
                });
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = adapter;
        holder.listener = new EventSink();
        h6_2 config = config(interscroller);
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, interscroller);
        // The factory passes the config at render.args[1] and the view at params.args[0] to
        // GraphModules.adLoader, so builtFrom can trace the loader it returns.
        BannerRenderer renderer = new BannerRenderer(context, (render, params) -> modules.adLoader((h6_2) render.args[1], (View) params.args[0]), Runnable::run);
        AdLoader loader = (AdLoader) renderer.render(request(new RequestConfig()), config, holder);
        assertNotNull(holder.listener.attached);
        return loader;
    }

    @Test
    public void bannerRenderReturnsTheLoaderOfTheBannerOrWrappedInterscrollerView() throws Exception {
        View view = new View(context);
        AdLoader banner = renderBanner(false, view, false);
        // args[3] of the loader holds the view shown. It is the plain view for a banner or an
        // unwrapped interscroller, and a FrameLayout whose first child is the view when the
        // interscroller asks to be wrapped.
        assertSame(view, banner.args[3]);
        assertTrue(modules.builtFrom(banner));
        assertSame(view, renderBanner(true, view, false).args[3]);
        View interscroller = new View(context);
        FrameLayout wrapped = (FrameLayout) renderBanner(true, interscroller, true).args[3];
        assertSame(interscroller, wrapped.getChildAt(0));
    }

    @Test
    public void rewardedRenderFillsTheBuilderAndReturnsTheLoader() throws Exception {
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = recorder(RewardedAdapter.class);
        holder.listener = new EventSink();
        // A one-element array catches the rewarded module that the renderer hands to the factory.
        RewardedModule[] module = {null};
        RewardedRtbRenderer renderer = new RewardedRtbRenderer(context, (render, rewarded) -> {
            module[0] = rewarded;
            return modules.adLoader((h6_2) render.args[1], new View(context));
        });
        AdLoader loader = (AdLoader) renderer.render(request(new RequestConfig()), config(false), holder);
        assertTrue(modules.builtFrom(loader));
        // The module's first argument is a ParamsBuilder whose result the renderer filled with a
        // SignalsBundle.
        assertTrue(((ParamsBuilder) module[0].args[0]).result instanceof SignalsBundle);
        assertNotNull(holder.listener.attached);
    }
}
