// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class q21 extends Made { public q21(Object... a) { super(a); } }
