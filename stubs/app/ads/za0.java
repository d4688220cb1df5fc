// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class za0 extends Held { public za0(Object... a) { super(a); } }
