// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdSwipeListeners extends Held { public AdSwipeListeners(Object... a) { super(a); } }
