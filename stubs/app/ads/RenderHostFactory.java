// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderHostFactory extends Held { public RenderHostFactory(Object... a) { super(a); } }
