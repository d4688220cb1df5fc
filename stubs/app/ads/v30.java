// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class v30 extends Held { public v30(Object... a) { super(a); } }
