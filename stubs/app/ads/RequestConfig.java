// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestConfig extends Held {
    public RequestConfig(Object... a) { super(a); }
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public com.google.android.gms.ads.internal.client.zzl adRequest;
    public FormatSpec formatSpec;
}
