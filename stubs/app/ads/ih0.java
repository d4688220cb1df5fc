// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ih0 extends Held { public ih0(Object... a) { super(a); } }
