// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class VersionModule extends Held {
    public VersionModule(Object... a) { super(a); }
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo;
}
