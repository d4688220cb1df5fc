// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class b90 extends Made { public b90(Object... a) { super(a); } }
