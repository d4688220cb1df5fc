// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ua1 extends Held { public ua1(Object... a) { super(a); } }
