// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class bf0 extends Held { public bf0(Object... a) { super(a); } }
