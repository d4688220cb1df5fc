// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdEventRelay extends Held { public AdEventRelay(Object... a) { super(a); } }
