// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalsModule extends Held { public SignalsModule(Object... a) { super(a); } }
