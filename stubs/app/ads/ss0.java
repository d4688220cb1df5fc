// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ss0 extends Held { public ss0(Object... a) { super(a); } }
