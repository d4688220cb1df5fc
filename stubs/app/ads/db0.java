// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class db0 extends Made { public db0(Object... a) { super(a); } }
