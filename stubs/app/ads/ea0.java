// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ea0 extends Held { public ea0(Object... a) { super(a); } }
