// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class g50 extends Held { public g50(Object... a) { super(a); } }
