// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class tr0 extends Held { public tr0(Object... a) { super(a); } }
