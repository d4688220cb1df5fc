// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class g90 extends Made { public g90(Object... a) { super(a); } }
