package app.ads;

import android.widget.FrameLayout;

// Stand-in for the ad SDK's ad view module: frame, web view, its supplier and dimensions.
public final class AdViewModule {
    public final FrameLayout frame;
    public final AdWebView webView;
    public final IndexedSupplier webViewSupplier;
    public final AdDimensions dimensions;

    public AdViewModule(FrameLayout frame, AdWebView webView, IndexedSupplier webViewSupplier, AdDimensions dimensions) {
        this.frame = frame;
        this.webView = webView;
        this.webViewSupplier = webViewSupplier;
        this.dimensions = dimensions;
    }
}
