// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestSettingsModule extends Held {
    public RequestSettingsModule(Object... a) { super(a); }
}
