// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ch0 extends Held { public ch0(Object... a) { super(a); } }
