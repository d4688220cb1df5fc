// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdHost extends Held { public AdHost(Object... a) { super(a); } }
