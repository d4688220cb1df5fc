// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class OverlayListener extends Held { public OverlayListener(Object... a) { super(a); } }
