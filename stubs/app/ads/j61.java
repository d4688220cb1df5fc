// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class j61 extends Held { public j61(Object... a) { super(a); } }
