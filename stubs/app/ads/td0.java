// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class td0 extends Made { public td0(Object... a) { super(a); } }
