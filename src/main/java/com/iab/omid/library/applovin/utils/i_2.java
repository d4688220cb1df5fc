package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import java.util.Set;

import webcompat.WebMessaging;
import webglue.GlueCommunicator;
import webglue.WebFeatures;

public class i_2 {
    /**
     * Throws UnsupportedOperationException before touching the WebView when message listeners are
     * unsupported; otherwise removes the listener registered under channelName.
     */
    public void a(WebView webView, String channelName) {
        if (!WebFeatures.MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        GlueCommunicator.Holder.FACTORY.createWebView(webView).removeWebMessageListener(channelName);
    }

    /**
     * Delegates entirely to WebMessaging; only messages from allowedOrigins reach listener.
     */
    public void a(WebView webView, String channelName, Set<String> allowedOrigins, WebMessaging.MessageListener listener) {
        WebMessaging.addMessageListener(webView, channelName, allowedOrigins, listener);
    }
}
