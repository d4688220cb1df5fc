// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class r31 extends Held { public r31(Object... a) { super(a); } }
