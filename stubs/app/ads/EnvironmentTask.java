package app.ads;

// Stand-in for the ad SDK's EnvironmentTask: keeps its arguments; counts its runs.
public final class EnvironmentTask implements Runnable {
    public final AdLoaderEnvironment env;
    public final int kind;
    public final AdWebView webView;

    public EnvironmentTask(AdLoaderEnvironment env, int kind, AdWebView webView) {
        this.env = env;
        this.kind = kind;
        this.webView = webView;
    }

    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
