// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class k50 extends Made { public k50(Object... a) { super(a); } }
