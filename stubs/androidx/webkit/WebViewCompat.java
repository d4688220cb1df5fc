// Stand-in for the web-view compat library's WebViewCompat: its web message listener type and the
// call that adds one through the web view glue when the feature is supported.
package androidx.webkit;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.util.Set;

public final class WebViewCompat {

    public interface WebMessageListener {
    }

    public static void addWebMessageListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules, WebMessageListener listener) {
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.createWebView(webView).addWebMessageListener(jsObjectName, allowedOriginRules, listener);
    }
}
