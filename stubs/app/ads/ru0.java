// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ru0 extends Held { public ru0(Object... a) { super(a); } }
