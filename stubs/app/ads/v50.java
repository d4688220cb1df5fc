// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class v50 extends Held { public v50(Object... a) { super(a); } }
