// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class k21 extends Held { public k21(Object... a) { super(a); } }
