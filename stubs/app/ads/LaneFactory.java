// Ad SDK stand-in: a provider factory; zzb() makes a AdVideoListeners of its input values.
package app.ads;

public class LaneFactory extends Made { public LaneFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AdVideoListeners(v); } }
