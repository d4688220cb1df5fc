// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ne0 extends Held { public ne0(Object... a) { super(a); } }
