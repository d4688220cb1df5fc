/*
 * Runs AdLoadOperation against a stub environment whose module factory records each module it is
 * given and hands back one shared component. The load helper builds a request, waits on loadAd,
 * checks the result and the recorded module, and returns that module. The single test calls it
 * once with default flags and once with two flags set in the shared ConfigRegistry; the flags are
 * cleared after each test.
 */
package app.ads;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.h6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoadOperationTest {
    final WebViewLoader loader = new WebViewLoader();
    final AdComponent component = new AdComponent(() -> loader, () -> new a6_2(true));
    final List<AdViewModule> modules = new ArrayList<>();
    /**
     * The factory lambda keeps every module it is given so that load can take it back, and the
     * last argument runs each task at once on the calling thread.
     */
    final AdLoaderEnvironment env = new AdLoaderEnvironment(RuntimeEnvironment.getApplication(),
            (size, request, signals) -> new AdWebView(size), request -> null, (context, module) -> {
                modules.add(module);
                return component;
            }, Runnable::run);

    @After
    public void clearFlags() {
        // Flags live in the shared registry instance and would otherwise carry over into the next
        // test.
        config.ConfigRegistry.instance.values.clear();
    }

    AdViewModule load(int width, int height) throws Exception {
        h6_2 request = new h6_2();
        request.u = List.of(new AdSizeInfo(width, height));
        request.W = Collections.singletonMap("k", "v");
        request.s = new h6_2.Page("https://ad.test/p", "https://ad.test");
        request.g0 = true;
        assertSame(component, new AdLoadOperation(env, new SignalsHolder(null), request).loadAd(null).get());
        // Each load adds exactly one module, so removing the head leaves the list empty for the
        // next load.
        AdViewModule module = modules.remove(0);
        assertSame(loader.prepared, module.webView);
        assertSame(request.W, module.webView.requestConfig);
        return module;
    }

    @Test
    public void loadBuildsTheComponentLoadsThePageAndYieldsTheComponent() throws Exception {
        AdViewModule module = load(320, 50);
        assertTrue(module.frame instanceof AdFrameLayout);
        assertEquals(Arrays.asList(320, 50, false), Arrays.asList(module.dimensions.width, module.dimensions.height, module.dimensions.fixed));
        assertEquals(Arrays.asList("https://ad.test/p"), module.webView.loadedUrls);
        assertEquals(1, component.eventListeners().added.size());
        config.ConfigRegistry.instance.values.put(Flags.CUSTOM_LAYOUT_ENABLED, true);
        config.ConfigRegistry.instance.values.put(Flags.URL_PARAMS_ENABLED, true);
        module = load(-3, -4);
        assertFalse(module.frame instanceof AdFrameLayout);
        // With both flags on, the size -3 by -4 comes back as width -3, height 0 and fixed, and
        // the page URL gains the request map as ?k=v.
        assertEquals(Arrays.asList(-3, 0, true), Arrays.asList(module.dimensions.width, module.dimensions.height, module.dimensions.fixed));
        assertEquals(Arrays.asList("https://ad.test/p?k=v"), module.webView.loadedUrls);
    }
}
