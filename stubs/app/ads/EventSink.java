// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventSink extends MediationListener { public EventSink(Object... a) { super(a); } }
