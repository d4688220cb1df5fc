// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalBody extends Held { public SignalBody(Object... a) { super(a); } }
