// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class sf0 extends Held { public sf0(Object... a) { super(a); } }
