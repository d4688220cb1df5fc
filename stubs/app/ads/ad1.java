// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ad1 extends Held { public ad1(Object... a) { super(a); } }
