// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoadCoordinator extends Held { public AdLoadCoordinator(Object... a) { super(a); } }
