// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ng0 extends Held { public ng0(Object... a) { super(a); } }
