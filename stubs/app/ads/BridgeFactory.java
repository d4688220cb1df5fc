// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class BridgeFactory extends Made { public BridgeFactory(Object... a) { super(a); } }
