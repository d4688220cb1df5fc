// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventModule extends Held { public EventModule(Object... a) { super(a); } }
