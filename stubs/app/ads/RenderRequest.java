// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RenderRequest extends Held { public RenderRequest(Object... a) { super(a); } }
