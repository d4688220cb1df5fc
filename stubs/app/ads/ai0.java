// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ai0 extends Held { public ai0(Object... a) { super(a); } }
