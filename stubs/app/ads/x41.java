// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class x41 extends Held { public x41(Object... a) { super(a); } }
