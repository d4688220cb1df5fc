// Ad SDK stand-in: holds its arguments and hands them out.
package adslog;

public class ClientLog extends app.ads.Held {
    public ClientLog(Object... a) { super(a); }
    public static void log(Object p0) { throw new UnsupportedOperationException(); }
}
