// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SecondaryState extends Held { public SecondaryState(Object... a) { super(a); } }
