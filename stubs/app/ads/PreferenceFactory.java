// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PreferenceFactory extends Made { public PreferenceFactory(Object... a) { super(a); } }
