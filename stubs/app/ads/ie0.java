// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ie0 extends Held { public ie0(Object... a) { super(a); } }
