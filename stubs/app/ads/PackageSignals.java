// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PackageSignals extends Held { public PackageSignals(Object... a) { super(a); } }
