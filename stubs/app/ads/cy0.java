// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class cy0 extends Held { public cy0(Object... a) { super(a); } }
