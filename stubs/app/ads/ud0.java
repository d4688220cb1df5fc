// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ud0 extends Held { public ud0(Object... a) { super(a); } }
