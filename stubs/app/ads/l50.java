// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class l50 extends Held { public l50(Object... a) { super(a); } }
