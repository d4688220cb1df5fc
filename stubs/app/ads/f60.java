// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class f60 extends Held { public f60(Object... a) { super(a); } }
