package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the ad SDK's custom ad layout: a plain frame.
public final class LayoutFactory {
    public static FrameLayout create(Context context, AdWebView webView, com.google.android.gms.internal.ads.h6_2 request) {
        return new FrameLayout(context);
    }
}
