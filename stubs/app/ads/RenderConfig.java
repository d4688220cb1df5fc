// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderConfig extends Held { public RenderConfig(Object... a) { super(a); } }
