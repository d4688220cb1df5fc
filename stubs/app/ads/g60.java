// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class g60 extends Held { public g60(Object... a) { super(a); } }
