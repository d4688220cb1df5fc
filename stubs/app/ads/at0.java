// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class at0 extends Held { public at0(Object... a) { super(a); } }
