// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ro extends Held { public ro(Object... a) { super(a); } }
