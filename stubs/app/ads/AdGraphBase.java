// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public abstract class AdGraphBase extends Held { public AdGraphBase(Object... a) { super(a); } }
