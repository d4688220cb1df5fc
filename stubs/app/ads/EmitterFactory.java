// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class EmitterFactory extends Made { public EmitterFactory(Object... a) { super(a); } }
