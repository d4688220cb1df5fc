// Ad SDK stand-in: a provider factory; zzb() makes a MaskListener of its input values.
package app.ads;

public class MaskFactory extends Made { public MaskFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new MaskListener(v); } }
