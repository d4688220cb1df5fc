// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RendererBinding extends Held { public RendererBinding(Object... a) { super(a); } }
