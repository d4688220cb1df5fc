// Ad SDK stand-in: a provider factory; zzb() makes a ViewStateListener of its input values.
package app.ads;

public class AdViewStateFactory extends Made { public AdViewStateFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new ViewStateListener(v); } }
