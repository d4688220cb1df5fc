// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class u91 extends Held { public u91(Object... a) { super(a); } }
