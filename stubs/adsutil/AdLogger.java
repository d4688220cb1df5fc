// Ad SDK stand-in: holds its arguments and hands them out.
package adsutil;

public class AdLogger extends app.ads.Held {
    public AdLogger(Object... a) { super(a); }
    public static void error(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
