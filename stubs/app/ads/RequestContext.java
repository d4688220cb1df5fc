package app.ads;

// Stand-in for the ad SDK's request context: response, ad configuration and extra.
public final class RequestContext {
    public final SignalsHolder signalsHolder;
    public final com.google.android.gms.internal.ads.h6_2 request;
    public final Object extra;

    public RequestContext(SignalsHolder signalsHolder, com.google.android.gms.internal.ads.h6_2 request, Object extra) {
        this.signalsHolder = signalsHolder;
        this.request = request;
        this.extra = extra;
    }
}
