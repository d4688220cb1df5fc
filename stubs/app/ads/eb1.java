// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class eb1 extends Made { public eb1(Object... a) { super(a); } }
