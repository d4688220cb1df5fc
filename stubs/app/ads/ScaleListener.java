// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ScaleListener extends Held { public ScaleListener(Object... a) { super(a); } }
