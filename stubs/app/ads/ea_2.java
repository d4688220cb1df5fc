// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ea_2 extends Held { public ea_2(Object... a) { super(a); } }
