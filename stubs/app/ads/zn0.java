// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class zn0 extends Held { public zn0(Object... a) { super(a); } }
