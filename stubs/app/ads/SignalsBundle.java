// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalsBundle extends Held { public SignalsBundle(Object... a) { super(a); } }
