// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestContext extends Held {
    public RequestContext(Object... a) { super(a); }
    public Object adUnitConfig, format, adUnitId;
    public RequestBundle bundle;
    public RequestParams buildParams() { throw new UnsupportedOperationException(); }
}
