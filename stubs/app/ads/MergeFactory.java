// Ad SDK stand-in: a provider factory; zzb() makes a AdStateMonitor of its input values.
package app.ads;

public class MergeFactory extends Made { public MergeFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AdStateMonitor(v); } }
