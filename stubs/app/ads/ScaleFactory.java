// Ad SDK stand-in: a provider factory; zzb() makes a ScaleListener of its input values.
package app.ads;

public class ScaleFactory extends Made { public ScaleFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new ScaleListener(v); } }
