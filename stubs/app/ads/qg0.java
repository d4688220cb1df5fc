// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class qg0 extends Made { public qg0(Object... a) { super(a); } }
