// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class qe0 extends Held { public qe0(Object... a) { super(a); } }
