package app.ads;

// Stand-in for the ad SDK's WebViewEventListener: keeps its arguments.
public final class WebViewEventListener {
    public final AdWebView webView;

    public WebViewEventListener(AdWebView webView) {
        this.webView = webView;
    }
}
