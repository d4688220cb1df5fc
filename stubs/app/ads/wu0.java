// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wu0 extends Held { public wu0(Object... a) { super(a); } }
