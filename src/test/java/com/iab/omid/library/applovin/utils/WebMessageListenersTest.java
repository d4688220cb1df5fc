/*
 * Drives WebMessageListeners against Robolectric's WebView and reads the result back from the
 * provider adapter that the glue factory returns for the same view. Adding stores the listener and
 * its allowed origins under the channel name. Removing it leaves the adapter's map empty. Once the
 * web message listener feature is taken out of the factory's supported set, both calls throw
 * UnsupportedOperationException.
 */
package com.iab.omid.library.applovin.utils;

import static org.junit.Assert.*;

import android.app.Application;
import android.webkit.WebView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebMessageListenersTest {

    @Test
    public void addsAndRemovesListenersWhileSupported() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        WebViewCompat.WebMessageListener listener = new WebViewCompat.WebMessageListener() { };
        WebMessageListeners helper = new WebMessageListeners();
        helper.addWebMessageListener(view, "ch", Set.of("https://a.test"), listener);
        WebViewProviderAdapter adapter = WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.createWebView(view);
        assertSame(listener, adapter.listeners.get("ch").listener);
        assertEquals(Set.of("https://a.test"), adapter.listeners.get("ch").allowedOriginRules);
        helper.removeWebMessageListener(view, "ch");
        assertTrue(adapter.listeners.isEmpty());

        // The factory instance is process-wide, so the feature is removed only inside the try and
        // added back in finally; otherwise later tests would see it as unsupported.
        WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.supportedFeatures.remove(WebViewFeatureInternal.WEB_MESSAGE_LISTENER);
        try {
            assertThrows(UnsupportedOperationException.class, () -> helper.removeWebMessageListener(view, "ch"));
            assertThrows(UnsupportedOperationException.class, () -> helper.addWebMessageListener(view, "ch", Set.of(), listener));
        } finally {
            WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.supportedFeatures.add(WebViewFeatureInternal.WEB_MESSAGE_LISTENER);
        }
    }
}
