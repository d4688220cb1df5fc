// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class bz extends Made { public bz(Object... a) { super(a); } }
