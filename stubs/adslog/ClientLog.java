// Ad SDK stand-in: the client logger; writes to the Android log.
package adslog;

public class ClientLog extends app.ads.Held {
    public ClientLog(Object... a) { super(a); }
    public static void log(Object p0) { android.util.Log.e("Ads", String.valueOf(p0)); }
}
