package consent.form;

import android.os.Handler;

import java.util.Objects;

/**
 * Factory that builds a new ConsentWebView on each get, wiring in a context, the main-thread
 * handler and a bridge.
 */
public final class WebViewProvider implements Factory {

    public final ValueFactory contextProvider;
    public final ValueFactory bridgeProvider;

    public WebViewProvider(Provider contextProvider, ConsentBridgeProvider bridgeProvider) {
        this.contextProvider = contextProvider;
        this.bridgeProvider = bridgeProvider;
    }


    @Override
    public final Object get() {
        // In ConsentFormLoader the context provider is a DoubleCheck, so repeated web views in one
        // graph share a context.
        ConsentActivityContext consentActivityContext = (ConsentActivityContext) contextProvider.get();
        Handler handler = MainThread.handler;
        // Fails fast with a NullPointerException if MainThread.handler is unset, before any view
        // is constructed.
        Objects.requireNonNull(handler);
        ConsentBridge bridge = ((ConsentBridgeProvider) bridgeProvider).get();

        return new ConsentWebView(consentActivityContext, handler, bridge);
    }
}
