// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ej0 extends Held { public ej0(Object... a) { super(a); } }
