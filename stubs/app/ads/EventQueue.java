// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class EventQueue extends Held { public EventQueue(Object... a) { super(a); } }
