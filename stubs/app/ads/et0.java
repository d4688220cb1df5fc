// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class et0 extends Held { public et0(Object... a) { super(a); } }
