// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TrackingFactory extends Made { public TrackingFactory(Object... a) { super(a); } }
