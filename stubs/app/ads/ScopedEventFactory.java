// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ScopedEventFactory extends Made { public ScopedEventFactory(Object... a) { super(a); } }
