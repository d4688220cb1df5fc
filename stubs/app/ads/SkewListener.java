// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SkewListener extends Held { public SkewListener(Object... a) { super(a); } }
