// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class aa0 extends Made { public aa0(Object... a) { super(a); } }
