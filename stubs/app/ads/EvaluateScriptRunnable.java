// Stand-in for the SDKs' typed web-view task: runs its script in the web view.
package app.ads;

import android.webkit.WebView;

public final class EvaluateScriptRunnable implements Runnable {

    public final WebView webView;
    public final int type;
    public final String script;

    public EvaluateScriptRunnable(WebView webView, int type, String script) {
        this.webView = webView;
        this.type = type;
        this.script = script;
    }

    @Override
    public void run() {
        webView.evaluateJavascript(script, null);
    }
}
