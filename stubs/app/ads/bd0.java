// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class bd0 extends Held { public bd0(Object... a) { super(a); } }
