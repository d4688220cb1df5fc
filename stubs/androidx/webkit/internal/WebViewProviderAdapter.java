// Stand-in for the web view glue's per-view provider: the message listeners registered by name.
package androidx.webkit.internal;

import androidx.webkit.WebViewCompat;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WebViewProviderAdapter {

    public static final class Registration {
        public final Set<String> allowedOriginRules;
        public final WebViewCompat.WebMessageListener listener;

        public Registration(Set<String> allowedOriginRules, WebViewCompat.WebMessageListener listener) {
            this.allowedOriginRules = allowedOriginRules;
            this.listener = listener;
        }
    }

    public final Map<String, Registration> listeners = new LinkedHashMap<>();

    /**
     * Only stores the listener in this map; the library hands it to the WebView provider.
     */
    public void addWebMessageListener(String jsObjectName, Set<String> allowedOriginRules, WebViewCompat.WebMessageListener listener) {
        listeners.put(jsObjectName, new Registration(allowedOriginRules, listener));
    }

    public void removeWebMessageListener(String jsObjectName) {
        listeners.remove(jsObjectName);
    }
}
