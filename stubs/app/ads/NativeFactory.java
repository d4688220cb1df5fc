// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class NativeFactory extends Held { public NativeFactory(Object... a) { super(a); } }
