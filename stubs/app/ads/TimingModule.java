// Ad SDK stand-in: holds its arguments and hands them out; listenersFor() is a set of what it is given.
package app.ads;

public class TimingModule extends Held {
    public TimingModule(Object... a) { super(a); }
    public TimingInfo timing;
    public RenderConfig renderConfig;
    public java.util.Set listenersFor(Object p0) { return java.util.Collections.singleton(p0); }
}
