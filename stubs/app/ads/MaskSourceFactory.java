// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MaskSourceFactory extends Held { public MaskSourceFactory(Object... a) { super(a); } }
