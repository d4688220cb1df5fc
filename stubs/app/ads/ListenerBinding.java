// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ListenerBinding extends Held { public ListenerBinding(Object... a) { super(a); } }
