// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class f50 extends Held { public f50(Object... a) { super(a); } }
