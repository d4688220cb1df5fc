// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ListenerRegistry extends Held { public ListenerRegistry(Object... a) { super(a); } }
