// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventListener extends Held { public EventListener(Object... a) { super(a); } }
