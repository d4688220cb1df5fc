// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ws0 extends Held { public ws0(Object... a) { super(a); } }
