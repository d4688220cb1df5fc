// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ta0 extends Made { public ta0(Object... a) { super(a); } }
