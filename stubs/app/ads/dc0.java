// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class dc0 extends Held { public dc0(Object... a) { super(a); } }
