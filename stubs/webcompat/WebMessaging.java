// Stand-in for the web-view compat library's message calls: adds a listener through the glue when
// the feature is supported.
package webcompat;

import android.webkit.WebView;

import java.util.Set;

import webglue.GlueCommunicator;
import webglue.WebFeatures;

public final class WebMessaging {

    public interface MessageListener {
    }

    public static void addMessageListener(WebView webView, String channelName, Set<String> allowedOrigins, MessageListener listener) {
        if (!WebFeatures.MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        GlueCommunicator.Holder.FACTORY.createWebView(webView).addWebMessageListener(channelName, allowedOrigins, listener);
    }
}
