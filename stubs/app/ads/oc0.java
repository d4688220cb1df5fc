// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class oc0 extends Held { public oc0(Object... a) { super(a); } }
