// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdFrameBinding extends Held { public AdFrameBinding(Object... a) { super(a); } }
