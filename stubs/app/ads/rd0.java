// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class rd0 extends Made { public rd0(Object... a) { super(a); } }
