// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderInputFactory extends Held { public RenderInputFactory(Object... a) { super(a); } }
