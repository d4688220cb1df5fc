// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class uj extends Made { public uj(Object... a) { super(a); } }
