// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class cd0 extends Made { public cd0(Object... a) { super(a); } }
