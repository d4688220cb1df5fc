// Ad SDK stand-in: the logger; writes the message and its error to the Android log.
package adsutil;

public class AdLogger extends app.ads.Held {
    public AdLogger(Object... a) { super(a); }
    public static void error(Object p0, Object p1) { android.util.Log.e("Ads", String.valueOf(p0), (Throwable) p1); }
}
