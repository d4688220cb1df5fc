// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventDispatchers extends Held { public EventDispatchers(Object... a) { super(a); } }
