// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdFailureListeners extends Held { public AdFailureListeners(Object... a) { super(a); } }
