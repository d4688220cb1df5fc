// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ListenerPair extends Held { public ListenerPair(Object... a) { super(a); } }
