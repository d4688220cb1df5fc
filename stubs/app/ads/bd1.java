// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class bd1 extends Held { public bd1(Object... a) { super(a); } }
