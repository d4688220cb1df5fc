package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the ad SDK's default ad frame: keeps its web view and display options.
public final class AdFrameLayout extends FrameLayout {
    public final AdWebView webView;
    public final display.DisplayOptions options;

    public AdFrameLayout(Context context, AdWebView webView, display.DisplayOptions options) {
        super(context);
        this.webView = webView;
        this.options = options;
    }
}
