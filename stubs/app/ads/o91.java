// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class o91 extends Held { public o91(Object... a) { super(a); } }
