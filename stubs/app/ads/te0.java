// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class te0 extends Held { public te0(Object... a) { super(a); } }
