// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdRendererFactory extends Held { public AdRendererFactory(Object... a) { super(a); } }
