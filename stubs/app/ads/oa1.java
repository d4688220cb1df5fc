// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class oa1 extends Held { public oa1(Object... a) { super(a); } }
