// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class Session extends Held {
    public Session(Object... a) { super(a); }
    public AdRequestData request;
    public Object handlers;
}
