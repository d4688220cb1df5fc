// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventPinger extends Held { public EventPinger(Object... a) { super(a); } }
