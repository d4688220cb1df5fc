// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdPositionListeners extends Held { public AdPositionListeners(Object... a) { super(a); } }
