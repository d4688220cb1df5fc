// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class LoaderBinding extends Held { public LoaderBinding(Object... a) { super(a); } }
