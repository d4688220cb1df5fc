// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdPaidListeners extends Held { public AdPaidListeners(Object... a) { super(a); } }
