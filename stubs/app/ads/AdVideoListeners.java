// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdVideoListeners extends Held { public AdVideoListeners(Object... a) { super(a); } }
