// Ad SDK stand-in: a listener set; holds its arguments and hands them out. The graphs read it under several names.
package app.ads;

public class nf0 extends Held implements AdCloseListeners, BundleListener { public nf0(Object... a) { super(a); } }
