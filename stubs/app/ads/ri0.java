// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ri0 extends Made { public ri0(Object... a) { super(a); } }
