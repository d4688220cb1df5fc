// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class UnloadFactory extends Made { public UnloadFactory(Object... a) { super(a); } }
