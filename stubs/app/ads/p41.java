// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class p41 extends Held { public p41(Object... a) { super(a); } }
