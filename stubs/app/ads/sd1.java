// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class sd1 extends Made { public sd1(Object... a) { super(a); } }
