// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class g41 extends Made { public g41(Object... a) { super(a); } }
