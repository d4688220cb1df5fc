// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class r50 extends Held { public r50(Object... a) { super(a); } }
