// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class HostModule extends Held {
    public HostModule(Object... a) { super(a); }
    public Object instance;
}
