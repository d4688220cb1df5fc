// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class we0 extends Held { public we0(Object... a) { super(a); } }
