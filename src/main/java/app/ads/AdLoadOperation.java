/*
 * Builds a web-view ad from a request and its collected signals, and returns a future tied to the
 * page load. loadAd sizes and creates the web view and wraps it in a frame layout. It then builds
 * an AdComponent around them and registers listeners on the component. Next it starts the load and
 * attaches follow-up tasks to the load future. Finally it hands that future, together with
 * ComponentResultFunction for the component, to p8_2.u. The three fields are set once in the
 * constructor and are the only inputs, because the argument to loadAd is never read.
 */
package app.ads;

import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzchp;

public final class AdLoadOperation implements AsyncFunction {
    public final AdLoaderEnvironment loaderEnv;
    public final com.google.android.gms.internal.ads.h6_2 request;
    public final SignalsHolder signalsHolder;

    public AdLoadOperation(AdLoaderEnvironment loaderEnv, SignalsHolder signalsHolder, com.google.android.gms.internal.ads.h6_2 request) {
        this.loaderEnv = loaderEnv;
        this.signalsHolder = signalsHolder;
        this.request = request;
    }

    /**
     * Every step reads the final fields, so one instance always loads the same request with the
     * same signals and environment.
     */
    @Override
    public final ListenableFuture loadAd(Object obj) throws zzchp {
        AdLoaderEnvironment loaderEnv = this.loaderEnv;
        SignalsHolder signalsHolder = this.signalsHolder;
        com.google.android.gms.internal.ads.h6_2 request = this.request;
        zzq adSize = util.AdSizeUtils.create(loaderEnv.context, request.u);
        AdSignals signals = signalsHolder.response.signals;
        AdWebView webView = loaderEnv.webViewFactory.create(adSize, request, signals);
        webView.setRequestConfig(request.W);
        FrameLayout frameLayout;
        // The custom layout is used only when the global flag and request.g0 are both true; in
        // every other case AdFrameLayout is built with display options from the environment's
        // overlay factory.
        if ((Boolean) settings.SettingsRegistry.INSTANCE.reader.get(Flags.CUSTOM_LAYOUT_ENABLED) && request.g0) {
            frameLayout = LayoutFactory.create(loaderEnv.context, webView, request);
        } else {
            frameLayout = new AdFrameLayout(loaderEnv.context, webView, (display.DisplayOptions) loaderEnv.overlayFactory.apply(request));
        }
        AdComponentFactory componentFactory = loaderEnv.componentFactory;
        RequestContext requestContext = new RequestContext(signalsHolder, request, null);
        IndexedSupplier webViewSupplier = new IndexedSupplier(webView, 10);
        AdDimensions dimensions;
        // When adSize.k is set, the dimensions are fixed at -3, 0 and true; otherwise they copy
        // the size's g and c values with false.
        if (adSize.k) {
            dimensions = new AdDimensions(-3, 0, true);
        } else {
            dimensions = new AdDimensions(adSize.g, adSize.c, false);
        }
        // The component receives the same web view three ways: directly, inside the frame layout
        // and through the supplier. Its providers are then used below to prepare the view, read
        // config and start the load.
        AdComponent component = componentFactory.create(requestContext, new AdViewModule(frameLayout, webView, webViewSupplier, dimensions));
        ((WebViewLoader) component.loaderProvider.get()).prepare(webView, false, null);
        component.eventListeners().addListener(new WebViewEventListener(webView), com.google.android.gms.internal.ads.k4_2.f);
        String url = request.s.a;
        // Parameters from the request are appended to request.s.a only when both the global flag
        // and the component config's c() are true; otherwise the URL is used unchanged.
        if (((Boolean) settings.SettingsRegistry.INSTANCE.reader.get(Flags.URL_PARAMS_ENABLED)).booleanValue() && ((com.google.android.gms.internal.ads.a6_2) component.configProvider.get()).c()) {
            url = UrlParams.append(url, UrlParams.fromRequest(request));
        }
        WebViewLoader loader = (WebViewLoader) component.loaderProvider.get();
        ListenableFuture loadFuture = WebViewLoader.load(webView, request.s.b, url);
        // WebViewTask is added only when request.M is set, while EnvironmentTask below is always
        // added; both run on the environment's executor once the load future completes.
        if (request.M) {
            loadFuture.addListener(new WebViewTask(webView, 2), loaderEnv.executor);
        }
        loadFuture.addListener(new EnvironmentTask(loaderEnv, 2, webView), loaderEnv.executor);
        return com.google.android.gms.internal.ads.p8_2.u(loadFuture, new ComponentResultFunction(component), com.google.android.gms.internal.ads.k4_2.f);
    }
}
