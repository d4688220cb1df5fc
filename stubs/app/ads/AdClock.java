// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdClock extends Held { public AdClock(Object... a) { super(a); } }
