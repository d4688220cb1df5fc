// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class OutputFactory extends Made { public OutputFactory(Object... a) { super(a); } }
