// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class j41 extends Held { public j41(Object... a) { super(a); } }
