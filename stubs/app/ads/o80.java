// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class o80 extends Made { public o80(Object... a) { super(a); } }
