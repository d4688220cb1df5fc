// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class tz0 extends Held { public tz0(Object... a) { super(a); } }
