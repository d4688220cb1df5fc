// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdEventBundle extends Held { public AdEventBundle(Object... a) { super(a); } }
