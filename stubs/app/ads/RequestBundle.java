// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestBundle extends Held {
    public RequestBundle(Object... a) { super(a); }
    public Object config;
}
