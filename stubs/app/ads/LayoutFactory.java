package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the ad SDK's custom ad layout: create() gives a plain frame. As a provider factory
// its zzb() makes a holder of its input values.
public final class LayoutFactory extends Made {
    public LayoutFactory(Object... a) { super(a); }

    public static FrameLayout create(Context context, AdWebView webView, com.google.android.gms.internal.ads.h6_2 request) {
        return new FrameLayout(context);
    }
}
