// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class o50 extends Made { public o50(Object... a) { super(a); } }
