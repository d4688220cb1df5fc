// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class pb0 extends Made { public pb0(Object... a) { super(a); } }
