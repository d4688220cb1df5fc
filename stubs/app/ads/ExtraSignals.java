// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExtraSignals extends Held { public ExtraSignals(Object... a) { super(a); } }
