// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class w70 extends Held { public w70(Object... a) { super(a); } }
