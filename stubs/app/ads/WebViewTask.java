package app.ads;

// Stand-in for the ad SDK's WebViewTask: keeps its arguments; counts its runs.
public final class WebViewTask implements Runnable {
    public final AdWebView webView;
    public final int kind;

    public WebViewTask(AdWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
