// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class mc0 extends Held { public mc0(Object... a) { super(a); } }
