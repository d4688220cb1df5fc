// Ad SDK stand-in: holds its arguments and hands them out.
package adsutil;

public class Strings extends app.ads.Held {
    public Strings(Object... a) { super(a); }
    public static String join(Object p0) { throw new UnsupportedOperationException(); }
}
