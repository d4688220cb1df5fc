// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class mj0 extends Held { public mj0(Object... a) { super(a); } }
