// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class u3_2 extends Held { public u3_2(Object... a) { super(a); } }
