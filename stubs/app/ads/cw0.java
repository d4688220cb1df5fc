// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class cw0 extends Held { public cw0(Object... a) { super(a); } }
