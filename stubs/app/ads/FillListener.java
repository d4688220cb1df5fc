// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FillListener extends Held { public FillListener(Object... a) { super(a); } }
