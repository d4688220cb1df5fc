// Stand-in for the web-view compat library's glue to the web view: the features it offers and,
// per web view, the message listeners registered by channel name.
package webglue;

import android.webkit.WebView;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import webcompat.WebMessaging;

public final class GlueCommunicator {

    public static final class Holder {
        public static final Factory FACTORY = new Factory();
    }

    public static final class Factory {
        public final Set<WebFeatures> supportedFeatures = EnumSet.allOf(WebFeatures.class);
        private final Map<WebView, WebViewAdapter> adapters = new WeakHashMap<>();

        public synchronized WebViewAdapter createWebView(WebView webView) {
            WebViewAdapter adapter = adapters.get(webView);
            if (adapter == null) {
                adapter = new WebViewAdapter();
                adapters.put(webView, adapter);
            }
            return adapter;
        }
    }

    public static final class Registration {
        public final Set<String> allowedOrigins;
        public final WebMessaging.MessageListener listener;

        public Registration(Set<String> allowedOrigins, WebMessaging.MessageListener listener) {
            this.allowedOrigins = allowedOrigins;
            this.listener = listener;
        }
    }

    public static final class WebViewAdapter {
        public final Map<String, Registration> listeners = new LinkedHashMap<>();

        public void addWebMessageListener(String channelName, Set<String> allowedOrigins, WebMessaging.MessageListener listener) {
            listeners.put(channelName, new Registration(allowedOrigins, listener));
        }

        public void removeWebMessageListener(String channelName) {
            listeners.remove(channelName);
        }
    }
}
