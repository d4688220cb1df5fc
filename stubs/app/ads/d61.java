// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class d61 extends Held { public d61(Object... a) { super(a); } }
