// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventDispatcher extends Held { public EventDispatcher(Object... a) { super(a); } }
