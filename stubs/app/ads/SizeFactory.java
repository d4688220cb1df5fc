// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SizeFactory extends Held { public SizeFactory(Object... a) { super(a); } }
