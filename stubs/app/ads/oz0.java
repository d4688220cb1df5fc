// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class oz0 extends Held { public oz0(Object... a) { super(a); } }
