// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class md0 extends Made { public md0(Object... a) { super(a); } }
