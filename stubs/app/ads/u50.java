// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class u50 extends Made { public u50(Object... a) { super(a); } }
