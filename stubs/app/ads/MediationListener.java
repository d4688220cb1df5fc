// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediationListener extends Held { public MediationListener(Object... a) { super(a); } }
