// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class sq extends Held { public sq(Object... a) { super(a); } }
