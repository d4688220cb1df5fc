// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class e21 extends Held { public e21(Object... a) { super(a); } }
