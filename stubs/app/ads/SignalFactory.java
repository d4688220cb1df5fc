// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SignalFactory extends Made { public SignalFactory(Object... a) { super(a); } }
