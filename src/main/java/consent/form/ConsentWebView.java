/*
 * WebView that holds a ConsentBridge and runs JavaScript function calls by posting them to the
 * Handler it was given.
 */
package consent.form;

import android.os.Handler;
import android.webkit.WebView;

import app.ads.EvaluateScriptRunnable;

public final class ConsentWebView extends WebView {

    public final ConsentBridge bridge;
    public final Handler handler;
    public boolean loaded = false;

    public ConsentWebView(ConsentActivityContext context, Handler handler, ConsentBridge bridge) {
        super(context);
        this.handler = handler;
        this.bridge = bridge;
    }

    public final void callJsFunction(String function, String obj) {
        // obj is inserted verbatim, so it must already be a valid JavaScript expression; for
        // example, function f with obj {} produces f({});.
        String str = function + "(" + obj + ");";
        EvaluateScriptRunnable runnable = new EvaluateScriptRunnable(this, 4, str);
        handler.post(runnable);
    }

    public static final int DEFAULT_FLAG = 0;
}
