// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pa1 extends Held { public pa1(Object... a) { super(a); } }
