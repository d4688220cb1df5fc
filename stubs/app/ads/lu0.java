// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class lu0 extends Held { public lu0(Object... a) { super(a); } }
