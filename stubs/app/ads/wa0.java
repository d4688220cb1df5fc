// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class wa0 extends Made { public wa0(Object... a) { super(a); } }
