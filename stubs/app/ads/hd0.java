// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class hd0 extends Made { public hd0(Object... a) { super(a); } }
