// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalConfig extends Held { public SignalConfig(Object... a) { super(a); } }
