// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalsSnapshot extends Held { public SignalsSnapshot(Object... a) { super(a); } }
