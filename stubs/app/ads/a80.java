// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class a80 extends Made { public a80(Object... a) { super(a); } }
