// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class z50 extends Held { public z50(Object... a) { super(a); } }
