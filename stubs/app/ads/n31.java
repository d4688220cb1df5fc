// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class n31 extends Held { public n31(Object... a) { super(a); } }
