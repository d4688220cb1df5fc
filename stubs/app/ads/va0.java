// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class va0 extends Made { public va0(Object... a) { super(a); } }
