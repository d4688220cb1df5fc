// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class bb0 extends Made { public bb0(Object... a) { super(a); } }
