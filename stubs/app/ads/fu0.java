// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class fu0 extends Held { public fu0(Object... a) { super(a); } }
