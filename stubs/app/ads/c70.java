// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class c70 extends Held { public c70(Object... a) { super(a); } }
