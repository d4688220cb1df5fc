// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class co0 extends Made { public co0(Object... a) { super(a); } }
