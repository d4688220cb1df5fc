// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class si0 extends Held { public si0(Object... a) { super(a); } }
