// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class cm0 extends Held { public cm0(Object... a) { super(a); } }
