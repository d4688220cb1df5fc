package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.h6_2;

import java.util.concurrent.Executor;
import java.util.function.Function;

// Stand-in for the ad SDK's loader environment: the collaborators it is made with.
public final class AdLoaderEnvironment {
    public final Context context;
    public final WebViewFactory webViewFactory;
    public final Function<Object, Object> overlayFactory;
    public final AdComponentFactory componentFactory;
    public final Executor executor;

    public AdLoaderEnvironment(Context context, WebViewFactory webViewFactory, Function<Object, Object> overlayFactory,
            AdComponentFactory componentFactory, Executor executor) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.overlayFactory = overlayFactory;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }

    public interface WebViewFactory {
        AdWebView create(zzq size, h6_2 request, AdSignals signals) throws com.google.android.gms.internal.ads.zzchp;
    }
}
