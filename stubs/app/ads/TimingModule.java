// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TimingModule extends Held {
    public TimingModule(Object... a) { super(a); }
    public TimingInfo timing;
    public RenderConfig renderConfig;
    public java.util.Set listenersFor(Object p0) { throw new UnsupportedOperationException(); }
}
