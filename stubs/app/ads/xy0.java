// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class xy0 extends Held { public xy0(Object... a) { super(a); } }
