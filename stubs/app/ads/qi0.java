// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class qi0 extends Held { public qi0(Object... a) { super(a); } }
