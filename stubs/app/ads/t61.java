// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class t61 extends Made { public t61(Object... a) { super(a); } }
