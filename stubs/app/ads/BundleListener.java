// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BundleListener extends Held { public BundleListener(Object... a) { super(a); } }
