// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class gh0 extends Held { public gh0(Object... a) { super(a); } }
