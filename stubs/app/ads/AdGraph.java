// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public abstract class AdGraph extends Held { public AdGraph(Object... a) { super(a); } }
