// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ay0 extends Held { public ay0(Object... a) { super(a); } }
