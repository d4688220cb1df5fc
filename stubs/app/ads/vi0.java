// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class vi0 extends Held { public vi0(Object... a) { super(a); } }
