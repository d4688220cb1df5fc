// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AdStateFactory extends Made { public AdStateFactory(Object... a) { super(a); } }
