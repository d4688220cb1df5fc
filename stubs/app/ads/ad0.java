// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ad0 extends Held { public ad0(Object... a) { super(a); } }
