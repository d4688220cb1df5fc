// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class po0 extends Held { public po0(Object... a) { super(a); } }
