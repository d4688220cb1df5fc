// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SdkState extends Held {
    public SdkState(Object... a) { super(a); }
    public AppInfo appInfo;
}
