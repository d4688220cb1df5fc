// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pc0 extends Held { public pc0(Object... a) { super(a); } }
