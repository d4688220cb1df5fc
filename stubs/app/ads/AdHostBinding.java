// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdHostBinding extends Held { public AdHostBinding(Object... a) { super(a); } }
