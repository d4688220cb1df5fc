// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class w21 extends Held { public w21(Object... a) { super(a); } }
