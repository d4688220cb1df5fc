// Ad SDK stand-in: a provider factory; zzb() makes a FillListener of its input values.
package app.ads;

public class FillFactory extends Made { public FillFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new FillListener(v); } }
