// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalListenerSet extends Held { public SignalListenerSet(Object... a) { super(a); } }
