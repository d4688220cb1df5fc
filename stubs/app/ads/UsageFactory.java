// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class UsageFactory extends Made { public UsageFactory(Object... a) { super(a); } }
