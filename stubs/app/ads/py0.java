// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class py0 extends Held { public py0(Object... a) { super(a); } }
