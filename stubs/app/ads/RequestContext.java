package app.ads;

// Stand-in for the ad SDK's request context: response, ad configuration and extra; the ad unit,
// format and bundle the graphs and renderers read, and params holding the first three; otherwise
// it holds its arguments.
public class RequestContext extends Held {
    public SignalsHolder signalsHolder;
    public com.google.android.gms.internal.ads.h6_2 request;
    public Object extra;
    public Object adUnitConfig, format, adUnitId;
    public RequestBundle bundle;

    public RequestContext(Object... a) { super(a); }

    public RequestContext(SignalsHolder signalsHolder, com.google.android.gms.internal.ads.h6_2 request, Object extra) {
        this.signalsHolder = signalsHolder;
        this.request = request;
        this.extra = extra;
    }

    public RequestParams buildParams() { return new RequestParams(adUnitConfig, format, adUnitId); }
}
