// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalGenerator extends Held { public SignalGenerator(Object... a) { super(a); } }
