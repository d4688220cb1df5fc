// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ed0 extends Made { public ed0(Object... a) { super(a); } }
