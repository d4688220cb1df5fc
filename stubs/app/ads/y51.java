// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class y51 extends Held { public y51(Object... a) { super(a); } }
