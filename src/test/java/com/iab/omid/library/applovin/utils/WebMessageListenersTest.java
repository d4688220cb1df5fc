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

import webcompat.WebMessaging;
import webglue.GlueCommunicator;
import webglue.WebFeatures;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebMessageListenersTest {

    @Test
    public void addsAndRemovesListenersWhileSupported() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        WebMessaging.MessageListener listener = new WebMessaging.MessageListener() { };
        i_2 helper = new i_2();
        helper.a(view, "ch", Set.of("https://a.test"), listener);
        GlueCommunicator.WebViewAdapter adapter = GlueCommunicator.Holder.FACTORY.createWebView(view);
        assertSame(listener, adapter.listeners.get("ch").listener);
        assertEquals(Set.of("https://a.test"), adapter.listeners.get("ch").allowedOrigins);
        helper.a(view, "ch");
        assertTrue(adapter.listeners.isEmpty());

        GlueCommunicator.Holder.FACTORY.supportedFeatures.remove(WebFeatures.MESSAGE_LISTENER);
        try {
            assertThrows(UnsupportedOperationException.class, () -> helper.a(view, "ch"));
            assertThrows(UnsupportedOperationException.class, () -> helper.a(view, "ch", Set.of(), listener));
        } finally {
            GlueCommunicator.Holder.FACTORY.supportedFeatures.add(WebFeatures.MESSAGE_LISTENER);
        }
    }
}
