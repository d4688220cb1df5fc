// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class gd0 extends Made { public gd0(Object... a) { super(a); } }
