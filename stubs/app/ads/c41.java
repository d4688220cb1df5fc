// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class c41 extends Held { public c41(Object... a) { super(a); } }
