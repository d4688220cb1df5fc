// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ti0 extends Held { public ti0(Object... a) { super(a); } }
