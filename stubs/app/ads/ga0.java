// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ga0 extends Held { public ga0(Object... a) { super(a); } }
