// Ad SDK stand-in: a provider factory; zzb() makes a AdFailureListeners of its input values.
package app.ads;

public class DeskFactory extends Made { public DeskFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AdFailureListeners(v); } }
