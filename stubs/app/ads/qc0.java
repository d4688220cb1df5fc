// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class qc0 extends Held { public qc0(Object... a) { super(a); } }
