// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class z80 extends Made { public z80(Object... a) { super(a); } }
