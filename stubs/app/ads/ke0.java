// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ke0 extends Held { public ke0(Object... a) { super(a); } }
