// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalsRequest extends Held { public SignalsRequest(Object... a) { super(a); } }
