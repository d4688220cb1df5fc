// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class t12 extends Held { public t12(Object... a) { super(a); } }
