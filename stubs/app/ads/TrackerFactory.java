// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TrackerFactory extends Made { public TrackerFactory(Object... a) { super(a); } }
