// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class om0 extends Held { public om0(Object... a) { super(a); } }
