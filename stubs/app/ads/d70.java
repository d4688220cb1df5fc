// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class d70 extends Held { public d70(Object... a) { super(a); } }
