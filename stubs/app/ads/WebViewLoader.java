package app.ads;

// Stand-in for the ad SDK's web view loader: prepare keeps the prepared web view; load records
// the page on the web view and returns a future done with the web view.
public final class WebViewLoader {
    public AdWebView prepared;

    public void prepare(AdWebView webView, boolean reuse, Object extra) {
        prepared = webView;
    }

    public static ListenableFuture load(AdWebView webView, String baseUrl, String url) {
        webView.loadedUrls.add(url);
        return com.google.android.gms.internal.ads.p8_2.s(webView);
    }
}
