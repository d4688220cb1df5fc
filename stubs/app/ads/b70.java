// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class b70 extends Held { public b70(Object... a) { super(a); } }
