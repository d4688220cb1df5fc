// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class sy0 extends Held { public sy0(Object... a) { super(a); } }
