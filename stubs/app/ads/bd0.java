// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class bd0 extends Made { public bd0(Object... a) { super(a); } }
