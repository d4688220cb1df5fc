// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoadListeners extends Held { public AdLoadListeners(Object... a) { super(a); } }
