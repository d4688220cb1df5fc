// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdCloseListeners extends Held { public AdCloseListeners(Object... a) { super(a); } }
