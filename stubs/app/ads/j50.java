// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class j50 extends Held { public j50(Object... a) { super(a); } }
