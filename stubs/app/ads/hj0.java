// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class hj0 extends Made { public hj0(Object... a) { super(a); } }
