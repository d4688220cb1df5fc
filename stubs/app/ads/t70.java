// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class t70 extends Held { public t70(Object... a) { super(a); } }
