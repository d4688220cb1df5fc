// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class StoreEventFactory extends Made { public StoreEventFactory(Object... a) { super(a); } }
