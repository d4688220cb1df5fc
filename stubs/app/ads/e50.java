// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class e50 extends Held { public e50(Object... a) { super(a); } }
