// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class s50 extends Held { public s50(Object... a) { super(a); } }
