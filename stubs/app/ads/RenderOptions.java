// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderOptions extends Held { public RenderOptions(Object... a) { super(a); } }
