// Stand-in for the web view glue's provider factory: the features it offers and, per web view, the
// provider that keeps the message listeners (here the provider adapter itself, made once per view).
package androidx.webkit.internal;

import android.webkit.WebView;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class WebViewProviderFactory {

    public final Set<WebViewFeatureInternal> supportedFeatures = EnumSet.allOf(WebViewFeatureInternal.class);
    private final Map<WebView, WebViewProviderAdapter> providers = new WeakHashMap<>();

    public synchronized WebViewProviderAdapter createWebView(WebView webView) {
        WebViewProviderAdapter provider = providers.get(webView);
        if (provider == null) {
            provider = new WebViewProviderAdapter();
            providers.put(webView, provider);
        }
        return provider;
    }
}
