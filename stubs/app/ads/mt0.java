// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class mt0 extends Held { public mt0(Object... a) { super(a); } }
