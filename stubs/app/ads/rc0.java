// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class rc0 extends Made { public rc0(Object... a) { super(a); } }
