// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClickSignals extends Held { public ClickSignals(Object... a) { super(a); } }
