// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PlacementFactory extends Held { public PlacementFactory(Object... a) { super(a); } }
