// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class v51 extends Held { public v51(Object... a) { super(a); } }
