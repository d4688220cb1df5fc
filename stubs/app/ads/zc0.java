// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class zc0 extends Held { public zc0(Object... a) { super(a); } }
