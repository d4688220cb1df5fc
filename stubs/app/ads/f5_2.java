// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class f5_2 extends Held { public f5_2(Object... a) { super(a); } }
