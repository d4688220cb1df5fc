// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class to0 extends Made { public to0(Object... a) { super(a); } }
