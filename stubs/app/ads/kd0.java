// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class kd0 extends Made { public kd0(Object... a) { super(a); } }
