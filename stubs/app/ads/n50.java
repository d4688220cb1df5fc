// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class n50 extends Held { public n50(Object... a) { super(a); } }
