// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PrimaryState extends Held { public PrimaryState(Object... a) { super(a); } }
