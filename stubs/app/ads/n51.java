// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class n51 extends Made { public n51(Object... a) { super(a); } }
