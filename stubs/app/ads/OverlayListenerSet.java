// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class OverlayListenerSet extends Held { public OverlayListenerSet(Object... a) { super(a); } }
