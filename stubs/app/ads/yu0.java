// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class yu0 extends Held { public yu0(Object... a) { super(a); } }
