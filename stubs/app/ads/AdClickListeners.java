// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdClickListeners extends Held { public AdClickListeners(Object... a) { super(a); } }
