// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class VisibilitySignals extends Held { public VisibilitySignals(Object... a) { super(a); } }
