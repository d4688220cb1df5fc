// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class js0 extends Held { public js0(Object... a) { super(a); } }
