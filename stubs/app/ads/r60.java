// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class r60 extends Held { public r60(Object... a) { super(a); } }
