// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wi0 extends Held { public wi0(Object... a) { super(a); } }
