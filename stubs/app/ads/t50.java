// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class t50 extends Held { public t50(Object... a) { super(a); } }
