// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class t21 extends Held { public t21(Object... a) { super(a); } }
