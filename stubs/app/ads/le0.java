// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class le0 extends Held { public le0(Object... a) { super(a); } }
