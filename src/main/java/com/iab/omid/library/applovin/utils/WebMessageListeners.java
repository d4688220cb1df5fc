/*
 * Adds and removes WebView message listeners on a named channel. Adding passes straight to
 * WebViewCompat. Removing first checks that the installed WebView supports the web message
 * listener feature, and throws UnsupportedOperationException if it does not. It then calls removal
 * by channel name on the WebView adapter that the library's internal glue factory builds.
 */
package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import java.util.Set;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

public class WebMessageListeners {
    public void removeWebMessageListener(WebView webView, String channelName) {
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.createWebView(webView).removeWebMessageListener(channelName);
    }

    /**
     * Delegates entirely to WebViewCompat; only messages from allowedOrigins reach listener.
     */
    public void addWebMessageListener(WebView webView, String channelName, Set<String> allowedOrigins, WebViewCompat.WebMessageListener listener) {
        WebViewCompat.addWebMessageListener(webView, channelName, allowedOrigins, listener);
    }
}
