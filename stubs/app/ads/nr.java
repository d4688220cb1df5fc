// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nr extends Held { public nr(Object... a) { super(a); } }
