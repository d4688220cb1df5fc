// Ad SDK stand-in: the adapter's event listener; holds its arguments and keeps the signals snapshot
// attached to it.
package app.ads;

public class EventSink extends MediationListener implements ListenerAdapter {
    public SignalsSnapshot attached;
    public EventSink(Object... a) { super(a); }
    public void attach(SignalsSnapshot p0) { attached = p0; }
}
