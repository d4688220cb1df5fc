// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class xl0 extends Held { public xl0(Object... a) { super(a); } }
